// Stands for compose foundation's TextSelectionColors under its short name; the stand-in fields draw no selection.
package unnamed;

public class a75 {
}
