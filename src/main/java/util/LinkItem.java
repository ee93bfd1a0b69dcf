/* A link shown in the settings, opened in the browser (ReportActions kind 1). */
package util;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
