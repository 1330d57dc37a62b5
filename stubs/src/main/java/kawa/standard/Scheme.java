// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons > and <.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Compares only two arguments, as doubles; Kawa's version takes any number.
     */
    public static final Procedure numGrt = new Procedure() {
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };
    public static final Procedure numLss = new Procedure() {
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };
}
