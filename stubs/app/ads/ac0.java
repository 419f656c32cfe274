// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class ac0 implements ox1<mv> {
    public ac0(Provider a, Provider b, Provider c, Provider d) {
    }

    @Override
    public mv get() {
        return new mv();
    }
}
