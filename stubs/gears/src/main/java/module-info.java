/**
 * Stand-in for the maker's module com.e1c.chassis.gears: only what the library calls.
 */
module com.e1c.chassis.gears {
    exports com.e1c.chassis.gears.base;
}
