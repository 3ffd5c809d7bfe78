/*
 * Holds one statistic of an AppItem as a plain mutable bean: a title with its El twin and a value.
 * All three start empty.
 */
package gr.brivetia.injectionservice.models;

public class AppItemStat {
    private String title, titleEl, value;

    public AppItemStat() {
        title = "";
        titleEl = "";
        value = "";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEl() {
        return titleEl;
    }

    public void setTitleEl(String titleEl) {
        this.titleEl = titleEl;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
