/**
 * Stand-in for the maker's module com.e1c.g5i18n: only what the library calls.
 */
module com.e1c.g5i18n {
    exports com.e1c.g5.i18n;
}
