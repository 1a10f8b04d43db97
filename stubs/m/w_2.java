// Stand-in for Compose's default indication node (obfuscated name): r the interaction source whose interactions it counts and redraws for.
package m;

public final class w_2 implements androidx.compose.ui.node.DrawModifierNode {
    public final interaction.InteractionSource r;

    public w_2(interaction.InteractionSource r) {
        this.r = r;
    }
}
