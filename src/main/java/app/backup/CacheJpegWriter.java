/*
 * Writes the stored bytes to a new .jpg file in the app's cache directory and returns that File; e
 * builds a fresh instance through k and runs o on it.
 */
package app.backup;

import C3.u5;
import C3.u6;

import android.content.Context;

import java.io.File;

/**
 * The name is "odczyt_" plus System.nanoTime(), for example odczyt_123456789.jpg; the File and
 * bytes go to u6.b before the File is returned.
 */
public final class CacheJpegWriter extends k4.i_2 implements r4.e_2 {
    public static File write(Context context, byte[] bytes) {
        return (File) new CacheJpegWriter(context, bytes, null).o(e4.l_2.a);
    }
  public final Context context;  public final byte[] bytes;  public CacheJpegWriter(Context context, byte[] bytes, i4.d_2 continuation) {   super(2, continuation); this.context= context; this.bytes=bytes;   }  @Override    public final Object e(Object scope, Object object ) {   B4.x_2 coroutineScope = (B4.x_2) scope;   return( (CacheJpegWriter )k((i4.d_2)object, coroutineScope)).o(e4.l_2.a);   }   @Override    public final i4.d_2 k (i4.d_2 completion, Object value) {return new CacheJpegWriter (context, bytes, completion);   } @Override   public final Object o (Object result) {u5.b(result);   String s=new StringBuilder( "odczyt_").append( System.nanoTime()).toString();  File file= new File(  context.getCacheDir() , s + ".jpg");  byte[] bytes  = this.bytes;   u6.b(file, bytes); return file;  }}
