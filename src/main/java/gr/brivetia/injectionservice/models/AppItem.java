/*
 * Holds one item as a plain mutable bean: two identifiers, a title and image URL, three floater
 * texts, a start and end pair of millisecond timestamps, a list of AppItemRecyEntry rows and a
 * list of AppItemStat values. Every text field has an El counterpart that is stored and set on its
 * own, so nothing keeps the two in step. The constructor fills every field, so getters return
 * empty strings, zero or empty lists rather than null until a setter is given null.
 * updateRecyEntries replaces the entries inside the current list, while setRecyEntries swaps the
 * list object itself.
 */
package gr.brivetia.injectionservice.models;

import java.util.ArrayList;
import java.util.List;

public class AppItem {
    private String id, userId;
    private String recyTitle, recyTitleEl, imgUrl;
    private String floaterText1, floaterText1El, floaterText2, floaterText2El, floaterText3, floaterText3El;
    private List<AppItemRecyEntry> recyEntries;
    /**
     * Millisecond timestamps, both 0 by default; nothing here checks that the end is not before
     * the start.
     */
    private long calendarStartUnixMillis, calendarEndUnixMillis;
    private List<AppItemStat> stats;
    private String calendarIntentTitle, calendarIntentTitleEl;

    public AppItem(){
        id = "";
        userId = "";
        recyTitle = "";
        recyTitleEl = "";
        imgUrl = "";
        floaterText1 = "";
        floaterText1El = "";
        floaterText2 = "";
        floaterText2El = "";
        floaterText3 = "";
        floaterText3El = "";
        // Both lists are mutable ArrayLists, so callers may add to the list returned by
        // getRecyEntries or getStats directly.
        recyEntries = new ArrayList<>();
        calendarStartUnixMillis = 0;
        calendarEndUnixMillis = 0;
        stats = new ArrayList<>();
        calendarIntentTitle = "";
        calendarIntentTitleEl = "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRecyTitle() {
        return recyTitle;
    }

    public void setRecyTitle(String recyTitle) {
        this.recyTitle = recyTitle;
    }

    public String getRecyTitleEl() {
        return recyTitleEl;
    }

    public void setRecyTitleEl(String recyTitleEl) {
        this.recyTitleEl = recyTitleEl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getFloaterText1() {
        return floaterText1;
    }

    public void setFloaterText1(String floaterText1) {
        this.floaterText1 = floaterText1;
    }

    public String getFloaterText1El() {
        return floaterText1El;
    }

    public void setFloaterText1El(String floaterText1El) {
        this.floaterText1El = floaterText1El;
    }

    public String getFloaterText2() {
        return floaterText2;
    }

    public void setFloaterText2(String floaterText2) {
        this.floaterText2 = floaterText2;
    }

    public String getFloaterText2El() {
        return floaterText2El;
    }

    public void setFloaterText2El(String floaterText2El) {
        this.floaterText2El = floaterText2El;
    }

    public String getFloaterText3() {
        return floaterText3;
    }

    public void setFloaterText3(String floaterText3) {
        this.floaterText3 = floaterText3;
    }

    public String getFloaterText3El() {
        return floaterText3El;
    }

    public void setFloaterText3El(String floaterText3El) {
        this.floaterText3El = floaterText3El;
    }

    public List<AppItemRecyEntry> getRecyEntries() {
        return recyEntries;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * in this item; a null argument is stored as it is.
     */
    public void setRecyEntries(List<AppItemRecyEntry> recyEntries) {
        this.recyEntries = recyEntries;
    }

    public long getCalendarStartUnixMillis() {
        return calendarStartUnixMillis;
    }

    public void setCalendarStartUnixMillis(long calendarStartUnixMillis) {
        this.calendarStartUnixMillis = calendarStartUnixMillis;
    }

    public long getCalendarEndUnixMillis() {
        return calendarEndUnixMillis;
    }

    public void setCalendarEndUnixMillis(long calendarEndUnixMillis) {
        this.calendarEndUnixMillis = calendarEndUnixMillis;
    }

    public List<AppItemStat> getStats() {
        return stats;
    }

    public void setStats(List<AppItemStat> stats) {
        this.stats = stats;
    }

    public String getCalendarIntentTitle() {
        return calendarIntentTitle;
    }

    public void setCalendarIntentTitle(String calendarIntentTitle) {
        this.calendarIntentTitle = calendarIntentTitle;
    }

    public String getCalendarIntentTitleEl() {
        return calendarIntentTitleEl;
    }

    public void setCalendarIntentTitleEl(String calendarIntentTitleEl) {
        this.calendarIntentTitleEl = calendarIntentTitleEl;
    }

    /**
     * Copies the given entries into the list this item already holds, so any reference obtained
     * earlier from getRecyEntries sees the new contents. Because clear runs first, passing that
     * same list leaves it empty. With the default ArrayList, a null argument throws only after the
     * old entries are already gone.
     */
    public void updateRecyEntries(List<AppItemRecyEntry> recyEntries) {
        this.recyEntries.clear();
        this.recyEntries.addAll(recyEntries);
    }
}
