/*
 * Countries and regions with their calling codes, grouped as the server sends them: the hot ones
 * first, then one list per initial letter.
 */
package com.callaria.superclass.common.choosecountry.model;

import java.io.Serializable;
import java.util.List;

public class CountryCodeModel implements Serializable {

    public List<CountryItem> hot;

    public List<CountryItem> A;

    public List<CountryItem> B;

    public List<CountryItem> C;

    public List<CountryItem> D;

    public List<CountryItem> E;

    public List<CountryItem> F;

    public List<CountryItem> G;

    public List<CountryItem> H;

    public List<CountryItem> I;

    public List<CountryItem> J;

    public List<CountryItem> K;

    public List<CountryItem> L;

    public List<CountryItem> M;

    public List<CountryItem> N;

    public List<CountryItem> O;

    public List<CountryItem> P;

    public List<CountryItem> Q;

    public List<CountryItem> R;

    public List<CountryItem> S;

    public List<CountryItem> T;

    public List<CountryItem> U;

    public List<CountryItem> V;

    public List<CountryItem> W;

    public List<CountryItem> X;

    public List<CountryItem> Y;

    public List<CountryItem> Z;

    /** One country or region: its name (value), calling code, and the section it is listed in. */
    public static class CountryItem implements Serializable {

        public String value;

        public String code;

        public String nameTag;
    }
}
