package com.evsara.nyimbociakuinirangai;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the views that a screen or dialog shows, by their class. */
final class ScreenText {

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(all(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /** The text of the one TextView in the activity's own content. */
    static String of(Activity activity) {
        List<TextView> texts = all(activity.findViewById(android.R.id.content), TextView.class);
        return texts.size() == 1 ? texts.get(0).getText().toString() : null;
    }
}
