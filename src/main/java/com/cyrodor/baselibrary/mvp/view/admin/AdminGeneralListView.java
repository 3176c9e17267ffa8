/*
 * Admin search screen: a vertical list with a search field. Selecting an item or a range hands a
 * code looked up from static tables, together with the current search text, to
 * JsonClipboard.copyToClipboard, then clears the field. onCreate inflates the binding first
 * because the toolbar and recycler setup read views from it.
 */
package com.cyrodor.baselibrary.mvp.view.admin;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.hanzi.practice.MainActivity;
import app.adapter2.PromoListAdapter;
import app.App;
import app.binding.SearchListBinding;
import listener.FilterListener;
import app.res.ColorRes;
import app.res.ConfigValues;
import app.ads.JsonClipboard;

public final class AdminGeneralListView extends MainActivity implements FilterListener {
    public static final Companion Companion = new Companion();
    private SearchListBinding binding;
    /**
     * Indexed directly by the position passed to onItemSelected, so a position outside 0..12
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] typeCodes = {55, 56, 57, 58, 59, 21, 22, 26, 27, 129, 30, 23, 130};

    /**
     * Indexed by selectedType in onRangeSelected, so it must hold an entry for every type the
     * filter offers.
     */
    private static final int[] filterCodes = {101, 133, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 134, 112,
            113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 132, 127, 128};

    /**
     * Indexed by selectedTake; the chosen size is passed on as a decimal string.
     */
    private static final int[] pageSizes = {10, 15, 25, 30, 40, 50};

    /**
     * Indexed by the interval argument, ordered from longest to shortest; the millisecond value is
     * passed as a decimal string.
     */
    private static final int[] intervalMillis = {
            172800000, // 2 days
            86400000, // 1 day
            43200000, // 12 h
            28800000, // 8 h
            21600000, // 6 h
            18000000, // 5 h
            14400000, // 4 h
            10800000, // 3 h
            7200000, // 2 h
            3600000, // 1 h
            1800000 // 30 min
    };

    private PromoListAdapter adapter;

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        setupTitle(getString(ConfigValues.adminListTitle), ColorRes.adminToolbarColor);
    }

    public void setupRecyclerView() {
        setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));

        binding.recyclerView.setLayoutManager(createLayoutManager());
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(true);


        adapter = new PromoListAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(int selected) {
        JsonClipboard.INSTANCE.copyToClipboard(this,
                typeCodes[selected], null, null, null, null, binding.searchInput.getText().toString(),
                null, null, !App.config.isAdsEnabled());

        binding.searchInput.setText("");
    }

    @Override
    public void onRangeSelected(int selectedType, int selectedTake, int interval) {
        // Mask 512 leaves the last argument at its default value
        JsonClipboard.copyToClipboard$default(JsonClipboard.INSTANCE, this,
                filterCodes[selectedType], null, null, null, null, binding.searchInput.getText().toString(),
                String.valueOf(pageSizes[selectedTake]), String.valueOf(intervalMillis[interval]), false, 512, null);
        binding.searchInput.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be set before super.onCreate and the setup calls below, since
        // setupRecyclerView and the listeners use its views.
        binding = SearchListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setScreenName(AdminGeneralListView.class.getSimpleName());
        initPermissionsLog();

        super.onCreate(savedInstanceState);

        setupToolbar();
        setupRecyclerView();
        setupViews();

        // Runs last, once the adapter from setupRecyclerView is attached.
        reloadData();
    }

    public static final class Companion {
        private Companion() {}
    }
}
