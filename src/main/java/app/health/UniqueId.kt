/*
 * The app's id generator (record ids and attachment file names) and whole-file byte helpers.
 */
package app.health

import java.io.File
import java.util.UUID

fun newId(): String = UUID.randomUUID().toString()

fun readFileBytes(file: File): ByteArray = file.readBytes()

fun writeFileBytes(file: File, bytes: ByteArray) = file.writeBytes(bytes)
