/*
 * Shows a single button on the action panel. Pressing it starts HomeView with every extra of this
 * screen's launching intent copied over, then finishes this screen so that back does not return to
 * it.
 */
package start

import android.content.Intent
import android.os.Bundle
import app.binding.ActionPanelBinding
import app.hanzi.practice.MainActivity
import app.res.ConfigValues
import com.cyrodor.baselibrary.mvp.view.home.HomeView

/**
 * First-run screen the splash opens: one start button leads to the home screen, carrying on the
 * word or sentence the app was opened for.
 */
class StartView : MainActivity() {
    private lateinit var binding: ActionPanelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setScreenName(StartView::class.java.simpleName)
        // binding is assigned before super.onCreate, so it is ready for any override that
        // super.onCreate may call, such as bindClickListeners. Otherwise the lateinit read would
        // throw.
        binding = ActionPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
    }

    override fun bindClickListeners() {
        super.bindClickListeners()
        binding.buttonOne.setText(ConfigValues.actionStart)
        binding.buttonOne.setOnClickListener {
            val intent = Intent(this, HomeView::class.java)
            // A launching intent without extras copies nothing.
            getIntent().extras?.let { intent.putExtras(it) }
            startActivity(intent)
            finish()
        }
    }
}
