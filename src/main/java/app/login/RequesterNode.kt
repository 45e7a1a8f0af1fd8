package app.login

import z0.p_2

class RequesterNode : p_2() {

    override fun s0(): Boolean = false

    var holder: RequesterHolder? = null

    override fun v0() {
        val holder = holder
        // Removed first so the node is never listed twice.
        holder?.requesters?.m(this)
        holder?.requesters?.b(this)
        // Reassigning the same value leaves holder unchanged.
        this.holder = holder
    }

    override fun w0() {
        // Holder stays set, so a later v0 lists the node again.
        holder?.requesters?.m(this)
    }
}
