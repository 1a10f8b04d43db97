// Stand-in for Compose's Recomposer.State (obfuscated name).
package h0;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
