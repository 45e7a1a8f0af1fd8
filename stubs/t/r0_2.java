/* Stand-in: Compose foundation's MutatePriority. */
package t;

public enum r0_2 {
    Default,
    UserInput,
    PreventUserInput
}
