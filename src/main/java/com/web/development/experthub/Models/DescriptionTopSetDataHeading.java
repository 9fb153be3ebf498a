package com.web.development.experthub.Models;

/**
 * Plain holder for a grid tile: its name and the name of the topic it belongs to, in that order in
 * the constructor.
 */
public class DescriptionTopSetDataHeading {
    private String name;
    private String topic_name;
    public DescriptionTopSetDataHeading(String name, String topic_name){
        this.name = name;
        this.topic_name = topic_name;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public String getName() {
        return name;
    }
}
