// Stand-in for a text token.
package model;

public class Token {
    public String text;
}
