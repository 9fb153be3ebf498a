package com.web.development.experthub.Models;

/**
 * Plain holder for the text of one lesson row, with no null check.
 */
public class DescriptionTopSetData {
    private String name;
    public DescriptionTopSetData(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
