// Stand-in name: material3's TextFieldColors (x0.a6_2, ChipCard's text field), as the app.browser
// code calls it.
package material;

public interface CardColors {
}
