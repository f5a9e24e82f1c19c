// Stand-in for JEI's IFocusGroup: the stand-in has no focused ingredient.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
