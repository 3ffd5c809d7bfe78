/*
 * Holds one item with an image URL and a title and content pair, each text with an El twin, as a
 * plain mutable bean. The constructor sets all five strings to empty, so getters return no null
 * until a setter is given one.
 */
package gr.brivetia.injectionservice.models;

public class Tab2Item {
    private String imgUrl, title, titleEl, content, contentEl;

    public Tab2Item(){
        imgUrl = "";
        title = "";
        titleEl = "";
        content = "";
        contentEl = "";
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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
}
