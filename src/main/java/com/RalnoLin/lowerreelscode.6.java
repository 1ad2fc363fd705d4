package com.RalnoLin;

import anywheresoftware.b4a.BA;

public class lowerreelscode
{
    private static lowerreelscode mostCurrent = new lowerreelscode();

    public static boolean chanceodd3(BA ba) throws Exception
    {
        // no chance when these cells match
        {
            if(lowerreels.cellRow == lowerreels.cellColumn && lowerreels.cellColumn == lowerreels.cellLevel && lowerreels.cellLevel == lowerreels.cellBonus) return false;
            if(lowerreels.cellRow == lowerreels.cellColumn && lowerreels.cellColumn == lowerreels.cellLevel) return false;
            if(lowerreels.cellColumn == lowerreels.cellLevel && lowerreels.cellLevel == lowerreels.cellBonus) return false;
        }
        // a higher balance gives better odds (1 in chanceodd)
        int chanceodd;
        if(lowerreels.balance > 100)
        {
            chanceodd = 2;
        }
        else
        if(lowerreels.balance > 50)
        {
            chanceodd = 3;
        }
        else
        if(lowerreels.balance > 20)
        {
            chanceodd = 4;
        }
        else
        if(lowerreels.balance > 10)
        {
            chanceodd = 5;
        }
        else
        {
            chanceodd = 6;
        }
        // Rnd excludes its upper bound, so r1 runs from 1 to chanceodd-1. Above a balance of 100,
        // Rnd(1,2) always gives 1 and this always returns true; at chanceodd 6 the chance is 1 in
        // 5.
        int r1 = anywheresoftware.b4a.keywords.Common.Rnd(1,chanceodd);
        return r1 == 1;
    }

    public static byte accelcontroller3(BA ba) throws Exception
    {
        byte acc = 0;
        
        if(lowerreels.count55 == 0)
        {
            // Rnd(1,5) gives 1 to 4.
            acc = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,5));
        }
        else
        {
        // Later checks override earlier ones, so passing count55 wins with 4. acc2 always ends
        // between 1 and 4.
        int acc2 = (lowerreels.balance > lowerreels.count57) ? 2 : 1;
        acc2 = (lowerreels.balance > lowerreels.count56) ? 3 : acc2; 
        acc2 = (lowerreels.balance > lowerreels.count55) ? 4 : acc2; 
        
        // draw again until the result is no higher than acc2
        acc = (byte)5;
        while(acc2 < acc)
        {
            if(lowerreels.balance > 10)
            {
                acc = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,5));
                continue;
            }
            
            // Draws 1 to 5: 1-2 give 1, 3-4 give 2, and 5 gives 3, so a low balance never yields
            // 4.
            byte r = (byte)anywheresoftware.b4a.keywords.Common.Rnd(1,6);
            switch(r)
            {
                case 1:
                case 2:
                    acc = (byte)1;
                    break;
                case 3:
                case 4:
                    acc = (byte)2;
                    break;
                default:
                    acc = (byte)3;
                    break;
            }
        
        }
        }
        return acc;
    }
    
    public static String flipallflags(BA ba) throws Exception
    {
        lowerreels.atTick1 = lowerreels.atTick5 = lowerreels.atTick2 = lowerreels.atTick3 = lowerreels.atTick4 = lowerreels.atTick6 = lowerreels.atTick15 =
        lowerreels.atTick7 = lowerreels.atTick16 = lowerreels.atTick8 = lowerreels.atTick17= lowerreels.atTick9 = lowerreels.atTick18= lowerreels.atTick10 = lowerreels.atTick19 =
        lowerreels.atTick11 = lowerreels.atTick20 = lowerreels.atTick12 = lowerreels.atTick21 = lowerreels.atTick13 = lowerreels.atTick22 = lowerreels.atTick14 = lowerreels.atTick23 = lowerreels.atTick24 = true;
        return "";
    }

    public static int highest(BA ba, int highest, int nextvalue) throws Exception
    {
        if (nextvalue > highest)
        {
            return nextvalue;
        }
        return highest;
    }

    public static String textspincount(BA ba) throws Exception
    {
        // move the bonus into the score once it passes the threshold, then pick a new threshold
        if (lowerreels.bonusTotal > lowerreels.cashToBag)
        {
            // The comparison is strict, so a bonus equal to the threshold stays put.
            lowerreels.accumulatedScore =  lowerreels.accumulatedScore + lowerreels.bonusTotal; 
            lowerreels.bonusTotal = 0;
            // 1 to 15 times 5 plus 20 gives 25 to 95, which fits in a byte.
            lowerreels.cashToBag = (byte) (anywheresoftware.b4a.keywords.Common.Rnd(1,16) * 5 +20); 
        }
        return "";
    }

    public static String _process_globals() throws Exception
    {
        return "";
    }
}
