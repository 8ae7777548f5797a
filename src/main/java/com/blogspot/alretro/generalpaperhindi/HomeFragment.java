/*
 * Inflates the home screen and wires each of its entries to open one activity. The view ids in
 * entries are paired by index with the activity classes in screens, and each click starts the
 * matching class.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Cutoff;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question1;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question2;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question3;
import com.blogspot.alretro.generalpaperhindi.PaperI.Set_Question;
import com.blogspot.alretro.generalpaperhindi.PaperII.PaperII_Main;
import com.blogspot.alretro.generalpaperhindi.PaperII.SetpaperII;
import com.blogspot.alretro.generalpaperhindi.PaperII.Syllabus;
import com.blogspot.alretro.generalpaperhindi.PaperII.SyllabusH;

public class HomeFragment extends Fragment {

    /**
     * Kept parallel with screens: entries[i] opens screens[i], so both arrays need the same length
     * and order. Every id must exist in fragment_home, or findViewById returns null.
     */
    private final int[] entries = {R.id.net_question1, R.id.net_question2, R.id.net_question3, R.id.set_question,
            R.id.net_cutoff, R.id.paper2_main, R.id.setpaper2, R.id.syllabus, R.id.syllabus_h, R.id.syllabus_hindi};
    private final Class<?>[] screens = {Net_Question1.class, Net_Question2.class, Net_Question3.class, Set_Question.class,
            Net_Cutoff.class, PaperII_Main.class, SetpaperII.class, Syllabus.class, SyllabusH.class, SyllabusHindi.class};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        for (int i = 0; i < entries.length; i++) {
            // Copied into a final local because the anonymous listener captures it, while the loop
            // index keeps changing.
            final Class<?> screen = screens[i];
            view.findViewById(entries[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, i = 3 ties set_question to Set_Question, so that entry starts
                    // Set_Question.
                    startActivity(new Intent(getActivity(), screen));
                }
            });
        }
        return view;
    }
}
