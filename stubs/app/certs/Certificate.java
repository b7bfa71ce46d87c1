// Stand-in for a certificate whose encoded bytes are written (Tink's key writer).
package app.certs;

public interface Certificate {
    byte[] getEncoded() throws Exception;
}
