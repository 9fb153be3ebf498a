package com.web.development.experthub;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode1;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonFragmentTest {

    /** Shows the fragment in a plain FragmentActivity and returns its list. */
    static RecyclerView show(Fragment fragment, int listId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 320, 470);
        return list;
    }

    /** The texts of the rows that the list shows on the screen, top first. */
    static List<String> shownTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.country_name)).getText().toString());
        }
        return texts;
    }

    @Test
    public void descriptionLessonListsItsRows() {
        RecyclerView list = show(new DescriptionTag1(), R.id.recycler_view);

        assertEquals(8, list.getAdapter().getItemCount());
        List<String> shown = shownTexts(list);
        assertEquals("What is HTML?", shown.get(0));
        assertEquals(true, shown.get(1).startsWith("HTML is a markup language"));
    }

    @Test
    public void codeLessonListsItsSnippets() {
        RecyclerView list = show(new DescriptionCode1(), R.id.recycler_view_code);

        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(true, shownTexts(list).get(0).startsWith("<!DOCTYPE html>\n<html>"));
    }
}
