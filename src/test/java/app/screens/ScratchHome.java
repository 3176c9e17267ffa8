package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchHome {
    @Test
    public void home() throws Exception {
        app.database.LearningRepository.companion.getInstance().fetchData(org.robolectric.RuntimeEnvironment.getApplication(), false, null);
        Activity menu = app.games.Play.fromHome(app.R.id.lblCourse, com.cyrodor.baselibrary.mvp.view.course.CourseMenuView.class);
        Activity list = app.games.Play.openByTile(menu, app.R.id.label6, com.cyrodor.baselibrary.mvp.view.lessons.LessonListView.class);
        ReachSweep.report(list);
        View tutorial = list.findViewById(app.R.id.tutorialLayout);
        for (int page = 0; page < 5 && tutorial.isShown(); page++) app.games.Play.touch(list, tutorial);
        ReachSweep.report(list);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(app.R.id.recyclerView);
        System.out.println("rows " + rows.getWidth() + "x" + rows.getHeight() + " count " + rows.getAdapter().getItemCount() + " children " + rows.getChildCount());
        android.view.ViewGroup col = (android.view.ViewGroup) rows.getParent();
        for (int i = 0; i < col.getChildCount(); i++) { View c = col.getChildAt(i); if (c.getVisibility() != View.GONE) System.out.println("col " + c.getClass().getSimpleName() + " " + (c.getId() > 0 ? c.getResources().getResourceEntryName(c.getId()) : "-") + " h=" + c.getHeight()); }
        View row = rows.getChildAt(0);
        System.out.println("row0 " + row + " " + row.getWidth() + "x" + row.getHeight() + " click " + row.hasOnClickListeners());
    }
}
