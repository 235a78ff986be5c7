/*
 * Filters of the answer history: every answer, only right ones, or only wrong ones.
 */
package app.viewmodel.coroutines

enum class FilterType {
    ALL,
    CORRECT,
    INCORRECT
}
