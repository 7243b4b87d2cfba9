package com.miviza.jooreshkon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int hilite=0x7f040000;
        public static final int light=0x7f040001;
        public static final int puzzle_dark=0x7f040002;
        public static final int puzzle_foreground=0x7f040003;
        public static final int puzzle_hint_0=0x7f040004;
        public static final int puzzle_hint_1=0x7f040005;
        public static final int puzzle_hint_2=0x7f040006;
        public static final int puzzle_selected=0x7f040007;
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int bb=0x7f020001;
        public static final int cc=0x7f020002;
        public static final int dd=0x7f020003;
        public static final int ee=0x7f020004;
        public static final int ff=0x7f020005;
        public static final int gg=0x7f020006;
        public static final int hh=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int ii=0x7f020009;
        public static final int jj=0x7f02000a;
        public static final int kk=0x7f02000b;
        public static final int ll=0x7f02000c;
        public static final int mm=0x7f02000d;
        public static final int nn=0x7f02000e;
        public static final int oo=0x7f02000f;
        public static final int pp=0x7f020010;
    }
    public static final class id {
        public static final int pb=0x7f060000;
        public static final int show_remainTime=0x7f060001;
        public static final int cv=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int exit=0x7f050009;
        public static final int rearrage=0x7f050008;
        public static final int again_challenge=0x7f050002;
        public static final int about=0x7f05000a;
        public static final int remain_time=0x7f050001;
        public static final int next=0x7f050005;
        public static final int succeedInfo=0x7f050004;
        public static final int hello=0x7f050000;
        public static final int failInfo=0x7f050003;
        public static final int newgame=0x7f050007;
        public static final int app_name=0x7f050006;
    }
}
