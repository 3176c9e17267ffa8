package app.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.R;
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

/** The story games (J32): the menu opens the free games and keeps the pro one behind the purchase. */
public class StoryGamesTest extends Play {

    @Test
    public void menuOpensListeningAndSendsAFreeUserToProForWriteTheStory() {
        StoriesGameMenuView menu = open(StoriesGameMenuView.class, null);
        assertEquals(ListeningStoriesGameView.class.getName(), tap(menu, R.id.sb));
        StoriesGameMenuView again = open(StoriesGameMenuView.class, null);
        assertEquals(ProVersionView.class.getName(), tap(again, R.id.lblWriteTheStoryGame));
    }
}
