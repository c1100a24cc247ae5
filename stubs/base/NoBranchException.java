// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package base;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchException extends NoWhenBranchMatchedException {
}
