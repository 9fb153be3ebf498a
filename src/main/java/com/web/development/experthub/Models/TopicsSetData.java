/*
 * Plain holder for three strings, a name plus a heading name and a heading title. The constructor
 * sets all three at once, and each can later be read or replaced through its own getter and
 * setter.
 */
package com.web.development.experthub.Models;

public class TopicsSetData {
    private String name;
    private String heading_name;
    private String heading_title;
    /**
     * Arguments are stored in the order given, with no checks, so null or empty values pass
     * straight through.
     */
    public TopicsSetData(String name ,String heading_name,String heading_title){
        this.name = name;
        this.heading_name = heading_name;
        this.heading_title = heading_title;
    }

    public String getHeading_title() {
        return heading_title;
    }

    public void setHeading_title(String heading_title) {
        this.heading_title = heading_title;
    }

    public String getHeading_name() {
        return heading_name;
    }

    public void setHeading_name(String heading_name) {
        this.heading_name = heading_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
