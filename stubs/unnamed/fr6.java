package unnamed;

/** Stands for material3's text/clickable buttons under a short name: d is the one Cards.d stands for (a recorded action). */
public class fr6 extends Cards {
}
