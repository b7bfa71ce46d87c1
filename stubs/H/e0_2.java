// Stand-in for Media3's video frame release control under its R8 name (H.e0_2): the steps that
// its runnables take on a handler.
package H;

public interface e0_2 {
    void a(h0_2 handler);

    void b(h0_2 handler);

    void h(h0_2 handler);

    void p(h0_2 handler, long timestamp, I.q_2 listener);

    void j(h0_2 handler, long timestamp, I.q_2 listener);

    void r(h0_2 handler, long timestamp, g0_2 completion);

    void q(h0_2 handler, long timestamp, I.r_2 failure);

    void n(h0_2 handler, long timestamp);
}
