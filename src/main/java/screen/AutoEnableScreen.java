/*
 * Game view whose mode-selection update always passes true to setGameModeSelected.
 */
package screen;

import app.game.BaseGameView;

public final class AutoEnableScreen extends BaseGameView {
    @Override
    protected void updateGameModeSelected() {
        setGameModeSelected(true);
    }
}
