// Stand-in for kotlinx.coroutines.ChildHandle: parent is the job it ties its child to.
package i2

import kotlinx.coroutines.Job

class j_2(val parent: Job?)
