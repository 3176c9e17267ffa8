package com.cyrodor.baselibrary.mvp.view.dictionary

import android.view.View
import app.binding.DictionaryWordBinding
import app.hanzi.practice.StrokeOrderActivity
import contract.WordViewContract
import model.ChineseCharacter

class DictionaryWordView : StrokeOrderActivity(), WordViewContract {

    private lateinit var binding: DictionaryWordBinding
    private var currentCharacter: ChineseCharacter? = null

    /**
     * Shows individual hanzi boxes only for unique characters in the current word.
     * Supports 2-5 character words.
     */
    private fun updateHanziVisibility() {
        // The pinyin row is shown before branching, and the else branch hides it again.
        binding.pinyinRow.visibility = View.VISIBLE
        val characterText = currentCharacter?.character

        // A null word or a length outside 2 to 5 goes to the else branch. Lengths and slices count
        // UTF-16 code units, and each one-unit slice is compared as text.
        when (characterText?.length) {
            2 -> {
                // Boxes past the word's length are always hidden, so a longer word shown earlier
                // leaves no stale boxes.
                binding.hanzi3.root.visibility = View.GONE
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE

                // The first character never has an earlier duplicate, so hanzi1 is always bound
                // for lengths 2 to 5.
                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                // A character that already appeared earlier in the word keeps only its first box,
                // so later copies are hidden instead of bound. For example, "谢谢" binds hanzi1 and
                // hides hanzi2.
                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

            }
            3 -> {
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE

                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                // The third character is checked against both earlier positions. Only a character
                // not seen before gets its own box.
                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }
            }
            4 -> {
                binding.hanzi5.root.visibility = View.GONE

                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }

                // The fourth character is compared with all three earlier positions. For "好好学习",
                // hanzi1 is 好, hanzi2 is hidden, hanzi3 is 学 and hanzi4 is 习.
                if (characterText.substring(3, 4) == characterText.substring(0, 1)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(1, 2)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(2, 3)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi4.root, characterText.substring(3, 4))
                }
            }
            5 -> {
                bindRelatedItem(binding.hanzi1.root, characterText.substring(0, 1))

                if (characterText.substring(1, 2) != characterText.substring(0, 1)) {
                    bindRelatedItem(binding.hanzi2.root, characterText.substring(1, 2))

                } else {
                    binding.hanzi2.root.visibility = View.GONE
                }

                if (characterText.substring(2, 3) == characterText.substring(0, 1)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else if (characterText.substring(2, 3) == characterText.substring(1, 2)) {
                    binding.hanzi3.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi3.root, characterText.substring(2, 3))
                }

                if (characterText.substring(3, 4) == characterText.substring(0, 1)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(1, 2)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else if (characterText.substring(3, 4) == characterText.substring(2, 3)) {
                    binding.hanzi4.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi4.root, characterText.substring(3, 4))
                }

                // The fifth character is compared with every earlier position. Its box is shown
                // only when it is new in the word.
                if (characterText.substring(4, 5) == characterText.substring(0, 1)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(1, 2)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(2, 3)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else if (characterText.substring(4, 5) == characterText.substring(3, 4)) {
                    binding.hanzi5.root.visibility = View.GONE

                } else {
                    bindRelatedItem(binding.hanzi5.root, characterText.substring(4, 5))
                }
            }
            else -> {
                // An unsupported word hides the whole content area and the pinyin row, undoing the
                // VISIBLE set at the start.
                binding.contentView.visibility = View.GONE
                binding.pinyinRow.visibility = View.GONE

                binding.hanzi1.root.visibility = View.GONE
                binding.hanzi2.root.visibility = View.GONE
                binding.hanzi3.root.visibility = View.GONE
                binding.hanzi4.root.visibility = View.GONE
                binding.hanzi5.root.visibility = View.GONE
                // Returning here skips the final step, which would otherwise show contentView
                // again.
                return
            }
        }

        // This is reached only for lengths 2 to 5.
        binding.contentView.visibility = View.VISIBLE
    }

}
