/*
 * Realm accessor contract for a history record, with one realmGet$/realmSet$ pair per stored
 * field: chapter and comic ids, an int origin, an id, comic name, author, chapter title, cover URL
 * and a Date update time.
 */
package io.realm;

import java.util.Date;

public interface HistoryBeanRealmProxyInterface {
    public String realmGet$chapterId();
    public void realmSet$chapterId(String value);
    public String realmGet$comicId();
    public void realmSet$comicId(String value);
    public int realmGet$origin();
    public void realmSet$origin(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$comicName();
    public void realmSet$comicName(String value);
    public String realmGet$author();
    public void realmSet$author(String value);
    public String realmGet$chapterTitle();
    public void realmSet$chapterTitle(String value);
    public String realmGet$coverUrl();
    public void realmSet$coverUrl(String value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
