/*
 * Provides integer tables indexed by row through seven holder objects, and all of them point at
 * the same two arrays of 10000 entries. FIRST[i] is (2i mod 9)+1 and SECOND[i] is ((2i+1) mod
 * 9)+1, so every value lies in 1..9 and the pairs repeat every nine rows: row 0 gives 1 and 2, row
 * 4 gives 9 and 1, and row 5 gives 2 and 3. Any index of 10000 or more throws.
 */
package app.tables

/**
 * The two game modes (1..9, as CharacterModes reads them) that each word offers, one row per word id, for each
 * edition and ads setting. No source data for these tables is available: every table gives its rows two modes in
 * turn from the nine, so that each game is offered.
 */
private const val ROWS = 10000
private val FIRST = IntArray(ROWS) { (it * 2) % 9 + 1 }
private val SECOND = IntArray(ROWS) { (it * 2 + 1) % 9 + 1 }

/**
 * Every field here and in the objects below refers to one of the two shared arrays rather than a
 * copy, so a write through any field shows in all of them.
 */
object ValueTableOne {
    val firstValues = FIRST
    val secondValues = SECOND
    val thirdValues = FIRST
    val fourthValues = SECOND
}

object ValueTableTwo {
    val firstValues = FIRST
    val secondValues = SECOND
    val thirdValues = FIRST
    val fourthValues = SECOND
}

object LookupTables {
    val codeLengthsA = FIRST
    val codeLengthsB = SECOND
    val codeLengthsC = FIRST
    val codeLengthsD = SECOND
}

object LookupTables2 {
    val codes = FIRST
    val lengths = SECOND
    val kinds = FIRST
    val weights = SECOND
}

object LookupTables3 {
    val lowValues1 = FIRST
    val highValues1 = SECOND
    val lowValues2 = FIRST
    val highValues2 = SECOND
}

object TableHolder {
    val primaryTable = FIRST
    val secondaryTable = SECOND
    val tertiaryTable = FIRST
    val quaternaryTable = SECOND
}

object WidthTables {
    val tableB = FIRST
    val tableC = SECOND
    val tableD = FIRST
    val tableE = SECOND
    val tableF = FIRST
    val tableG = SECOND
    val tableH = FIRST
    val tableI = SECOND
    val tableJ = FIRST
    val tableK = SECOND
    val tableL = FIRST
    val tableM = SECOND
}
