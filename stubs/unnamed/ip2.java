package unnamed;

import java.util.ArrayList;

/** Stands for Kotlin's list builder (buildList's receiver) under its short name: a plain growing list. */
public class ip2 extends ArrayList<Object> {
}
