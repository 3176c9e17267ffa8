package com.cyrodor.baselibrary.mvp.view.dictionary

import android.view.View.GONE
import android.view.View.VISIBLE
import base.WaniKaniBaseActivity
import contract.WordViewContract
import app.binding.DictionaryWordBinding
import model.ChineseCharacter
import res.Strings

// This file shows part 2 of 7 of the DictionaryWordView class. This part shows or hides the
// radical views for the current character, depending on how many characters it has.
// Used here, declared in other parts:
//   private fun bindEntryView(view: View, text: String, flag: Boolean)  (flag has a default value)
class DictionaryWordView :
    WaniKaniBaseActivity(),
    WordViewContract {

    private lateinit var binding: DictionaryWordBinding
    private var currentCharacter: ChineseCharacter? = null

    /**
     * Shows one radical slot per distinct UTF-16 char of currentCharacter.character, first
     * occurrence only. Lengths 1 to 5 map to radical1..radical5; any other length, or a null
     * character, hides the whole section and returns early.
     */
    private fun updateRadicals() {
        binding.messageView.visibility = VISIBLE
        // A null currentCharacter or null character gives a null length, which falls to the else
        // branch, so the substring calls below always see a string of exactly the matched length.
        when (currentCharacter?.character?.length) {
            5 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.character?.substring(0, 1).toString(),
                    true
                )
                // A slot is hidden when its char repeats any earlier char. For "ABAB" radical1
                // shows "A", radical2 shows "B", radical3 and radical4 are hidden, so the visible
                // slots can have gaps.
                if (currentCharacter?.character?.substring(1, 2) != currentCharacter?.character?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.character?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                // Compares against every earlier position, not just the visible slots, so a char
                // equal to one hidden earlier is still caught.
                if (currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.character?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
                if (currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        1,
                        2
                    ) && currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        2,
                        3
                    )
                ) {
                    bindEntryView(
                        binding.radical4.root,
                        currentCharacter?.character?.substring(3, 4).toString(),
                        true
                    )
                } else {
                    binding.radical4.root.visibility = GONE
                }
                if (currentCharacter?.character?.substring(4, 5) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(4, 5) != currentCharacter?.character?.substring(
                        1,
                        2
                    ) && currentCharacter?.character?.substring(4, 5) != currentCharacter?.character?.substring(
                        2,
                        3
                    ) && currentCharacter?.character?.substring(4, 5) != currentCharacter?.character?.substring(
                        3,
                        4
                    )
                ) {
                    bindEntryView(
                        binding.radical5.root,
                        currentCharacter?.character?.substring(4, 5).toString(),
                        true
                    )
                } else {
                    binding.radical5.root.visibility = GONE
                }
            }
            // Each branch must hide the slots past its length, because views keep the visibility
            // left by the previous character; without these lines a 5-char entry followed by a
            // 4-char one would leave radical5 showing stale text.
            4 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                // Hidden before binding so radical5 never flashes the old value.
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.character?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.character?.substring(1, 2) != currentCharacter?.character?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.character?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                if (currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.character?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
                if (currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        1,
                        2
                    ) && currentCharacter?.character?.substring(3, 4) != currentCharacter?.character?.substring(
                        2,
                        3
                    )
                ) {
                    bindEntryView(
                        binding.radical4.root,
                        currentCharacter?.character?.substring(3, 4).toString(),
                        true
                    )
                } else {
                    binding.radical4.root.visibility = GONE
                }
            }
            // Same rule as the 4 branch with two unused slots hidden.
            3 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.character?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.character?.substring(1, 2) != currentCharacter?.character?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.character?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
                if (currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        0,
                        1
                    ) && currentCharacter?.character?.substring(2, 3) != currentCharacter?.character?.substring(
                        1,
                        2
                    )
                ) {
                    bindEntryView(
                        binding.radical3.root,
                        currentCharacter?.character?.substring(2, 3).toString(),
                        true
                    )
                } else {
                    binding.radical3.root.visibility = GONE
                }
            }
            // Two chars: the second is shown only when it differs from the first, e.g. "AA" shows
            // only radical1.
            2 -> {
                binding.messageView.text = getString(Strings.radicals_label)
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.character?.substring(0, 1).toString(),
                    true
                )
                if (currentCharacter?.character?.substring(1, 2) != currentCharacter?.character?.substring(
                        0,
                        1
                    )
                ) {
                    bindEntryView(
                        binding.radical2.root,
                        currentCharacter?.character?.substring(1, 2).toString(),
                        true
                    )
                } else {
                    binding.radical2.root.visibility = GONE
                }
            }
            // A single char uses the singular label and bindEntryView's default flag instead of
            // the explicit true the other branches pass.
            1 -> {
                binding.messageView.text = getString(Strings.radical_label)
                binding.radical2.root.visibility = GONE
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                // The !! cannot throw here: reaching length 1 means character was non-null.
                bindEntryView(
                    binding.radical1.root,
                    currentCharacter?.character!!
                )
            }
            else -> {
                // Empty string or a length above five lands here too, so no partial radical list
                // is ever shown; contentLayout is hidden along with the message.
                binding.messageView.visibility = GONE
                binding.contentLayout.visibility = GONE
                binding.radical1.root.visibility = GONE
                binding.radical2.root.visibility = GONE
                binding.radical3.root.visibility = GONE
                binding.radical4.root.visibility = GONE
                binding.radical5.root.visibility = GONE
                // Returns before the final line so contentLayout stays hidden.
                return
            }
        }
        // Reached only from the 1 to 5 branches; messageView was made visible at the start, so
        // both become visible together.
        binding.contentLayout.visibility = VISIBLE
    }

}
