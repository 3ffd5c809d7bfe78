/*
 * Holds one item tied to a user id, with a date and a title and content pair, each text with an El
 * twin, as a plain mutable bean. All six strings start empty, so getters return no null until a
 * setter is given one.
 */
package gr.brivetia.injectionservice.models;

public class Tab4Item {
    /**
     * date is stored as a plain String, and nothing here parses or checks its format.
     */
    private String userId, date, title, titleEl, content, contentEl;

    public Tab4Item(){
        userId = "";
        date = "";
        title = "";
        titleEl = "";
        content = "";
        contentEl = "";
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentEl() {
        return contentEl;
    }

    public void setContentEl(String contentEl) {
        this.contentEl = contentEl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
