// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (Java callers need a type).
package bh;

public class x extends kotlin.NoWhenBranchMatchedException {
}
