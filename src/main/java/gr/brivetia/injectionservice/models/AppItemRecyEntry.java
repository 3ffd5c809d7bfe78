/*
 * Holds one entry of an AppItem's list as a mutable bean: an icon URL, three title and content
 * pairs, free extra comments, two lists of extra detail strings and a list of image strings. Each
 * title and content has an El twin, and the two extra detail lists are separate, so nothing ties
 * their lengths or their order together. The constructor sets every string to empty and every list
 * to a new empty ArrayList, so getters return no null until a setter is passed one.
 */
package gr.brivetia.injectionservice.models;

import java.util.ArrayList;
import java.util.List;

public class AppItemRecyEntry {
    /**
     * extraComments is the only text here without an El twin.
     */
    private String iconUrl, text1Title, text1TitleEl, text2Title, text2TitleEl, text3Title, text3TitleEl, text1Content, text1ContentEl,
        text2Content, text2ContentEl, text3Content, text3ContentEl, extraComments;
    private List<String> extraDetails, extraDetailsEl;
    private List<String> images;

    public AppItemRecyEntry() {
        iconUrl = "";
        text1Title = "";
        text1TitleEl = "";
        text2Title = "";
        text2TitleEl = "";
        text3Title = "";
        text3TitleEl = "";
        text1Content = "";
        text1ContentEl = "";
        text2Content = "";
        text2ContentEl = "";
        text3Content = "";
        text3ContentEl = "";
        extraComments = "";
        // Three separate ArrayLists; the getters hand out these same objects, so edits made
        // through them change the entry itself.
        extraDetails = new ArrayList<>();
        extraDetailsEl = new ArrayList<>();
        images = new ArrayList<>();
    }

    /**
     * Each getter and setter below reads or writes one field only, with no trimming, checking or
     * null handling.
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getText1Title() {
        return text1Title;
    }

    public void setText1Title(String text1Title) {
        this.text1Title = text1Title;
    }

    public String getText1TitleEl() {
        return text1TitleEl;
    }

    public void setText1TitleEl(String text1TitleEl) {
        this.text1TitleEl = text1TitleEl;
    }

    public String getText2Title() {
        return text2Title;
    }

    public void setText2Title(String text2Title) {
        this.text2Title = text2Title;
    }

    public String getText2TitleEl() {
        return text2TitleEl;
    }

    public void setText2TitleEl(String text2TitleEl) {
        this.text2TitleEl = text2TitleEl;
    }

    public String getText3Title() {
        return text3Title;
    }

    public void setText3Title(String text3Title) {
        this.text3Title = text3Title;
    }

    public String getText3TitleEl() {
        return text3TitleEl;
    }

    public void setText3TitleEl(String text3TitleEl) {
        this.text3TitleEl = text3TitleEl;
    }

    public String getText1Content() {
        return text1Content;
    }

    public void setText1Content(String text1Content) {
        this.text1Content = text1Content;
    }

    public String getText1ContentEl() {
        return text1ContentEl;
    }

    public void setText1ContentEl(String text1ContentEl) {
        this.text1ContentEl = text1ContentEl;
    }

    public String getText2Content() {
        return text2Content;
    }

    public void setText2Content(String text2Content) {
        this.text2Content = text2Content;
    }

    public String getText2ContentEl() {
        return text2ContentEl;
    }

    public void setText2ContentEl(String text2ContentEl) {
        this.text2ContentEl = text2ContentEl;
    }

    public String getText3Content() {
        return text3Content;
    }

    public void setText3Content(String text3Content) {
        this.text3Content = text3Content;
    }

    public String getText3ContentEl() {
        return text3ContentEl;
    }

    public void setText3ContentEl(String text3ContentEl) {
        this.text3ContentEl = text3ContentEl;
    }

    public List<String> getExtraDetails() {
        return extraDetails;
    }

    /**
     * The list setters keep the caller's list rather than copying it, so the entry and the caller
     * share it afterwards; a null list is stored as it is.
     */
    public void setExtraDetails(List<String> extraDetails) {
        this.extraDetails = extraDetails;
    }

    public List<String> getExtraDetailsEl() {
        return extraDetailsEl;
    }

    public void setExtraDetailsEl(List<String> extraDetailsEl) {
        this.extraDetailsEl = extraDetailsEl;
    }

    /**
     * images holds plain strings, and nothing here checks their form.
     */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getExtraComments() {
        return extraComments;
    }

    public void setExtraComments(String extraComments) {
        this.extraComments = extraComments;
    }
}
