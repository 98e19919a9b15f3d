/*
 * Pairs a month name with a list of quote strings, stored as given and returned unchanged by
 * getters.
 */
package plants.in.home;

import java.util.List;

public class Month {

    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        this.Name = name;
        this.Quotes = quotes;
    }


    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }
}
