package com.RalnoLin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreelscode {
    private static lowerreelscode mostCurrent = new lowerreelscode();

    /**
     * Returns the multiplier as text. "0" means no winning pattern. "" means the matched symbol is
     * outside 1..9.
     */
    public static String getWinMultiplierText(BA ba, byte first, byte second, byte third, byte fourth) throws Exception {
        // Matches when the first, second and fourth symbols are equal. The third is not compared
        // here.
        if (first == second && second == fourth) {
            // switchObjectToInt gives the index of the matching value, or -1 if none matches.
            // Values outside 1..9 therefore reach default. Example: symbol 7 is index 6 and yields
            // "10".
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return BA.NumberToString(1);
                case 1:
                    return BA.NumberToString(2);
                case 2:
                    return BA.NumberToString(3);
                case 3:
                    return BA.NumberToString(4);
                case 4:
                    return BA.NumberToString(5);
                case 5:
                    return BA.NumberToString(7);
                case 6:
                    return BA.NumberToString(10);
                case 7:
                    return BA.NumberToString(12);
                case 8:
                    return BA.NumberToString(10);
                default:
                    break;
            }
        } else {
            // Otherwise the first, third and fourth symbols must be equal.
            if (first != third || third != fourth) {
                return BA.NumberToString(0);
            }
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return BA.NumberToString(1);
                case 1:
                    return BA.NumberToString(2);
                case 2:
                    return BA.NumberToString(3);
                case 3:
                    return BA.NumberToString(4);
                case 4:
                    return BA.NumberToString(5);
                case 5:
                    return BA.NumberToString(7);
                case 6:
                    return BA.NumberToString(10);
                case 7:
                    return BA.NumberToString(12);
                case 8:
                    return BA.NumberToString(10);
                default:
                    break;
            }
        }
        // Reached only for a matched symbol outside 1..9.
        return "";
    }

    // Four of a kind pays most; three in a row from either end pays less.
    public static int getPayout(BA ba, byte first, byte second, byte third, byte fourth) throws Exception {
        // Four of a kind must be tested before either three-in-a-row branch. Otherwise 7,7,7,7
        // would pay the three-symbol 10 instead of 250.
        if (first == second && second == third && third == fourth) {
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 15;
                case 1:
                    return 25;
                case 2:
                    return 40;
                case 3:
                    return 50;
                case 4:
                    return 75;
                case 5:
                    return 100;
                case 6:
                    return 250;
                case 7:
                    return 500;
                case 8:
                    return 51;
                default:
                    break;
            }
        }
        else if (first == second && second == third) {
            // Left three with a different fourth symbol. Example: 7,7,7,3 pays 10.
            switch (BA.switchObjectToInt(first, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                case 3:
                    return 4;
                case 4:
                    return 5;
                case 5:
                    return 7;
                case 6:
                    return 10;
                case 7:
                    return 12;
                case 8:
                    return 6;
                default:
                    break;
            }
        } else {
            // Right three: the first symbol differs here, because any all-equal case was caught
            // above.
            if (second != third || third != fourth) {
                return 0;
            }
            // Keyed on fourth, since first is not part of this match. Example: 2,5,5,5 pays 5.
            switch (BA.switchObjectToInt(fourth, (byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9)) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                case 3:
                    return 4;
                case 4:
                    return 5;
                case 5:
                    return 7;
                case 6:
                    return 10;
                case 7:
                    return 12;
                case 8:
                    return 6;
                default:
                    break;
            }
        }
        // Symbols outside 1..9 pay nothing.
        return 0;
    }

    /**
     * Always returns "". All values go through the shared state manager, and the view refreshes
     * once at the end.
     */
    public static String updateDisplay(BA ba, String _display1, String _target1, String _display2, String _target2, String _display3, String _target3, String _display4, String _target4, String _credits,String _bank, String _holds, String _spare, String _reelspot, String _toppot, String _jackpot, String _nextbigwin, String _percentage, String _perplay, String _dice, String _nextbigwinTarget, String _featuremax, String _coinsin, String _coinsout) throws Exception{
        mostCurrent.stateManager.setValue(ba,"Reel1Current",_display1);
        mostCurrent.stateManager.setValue(ba,"Reel1Target",_target1);
        mostCurrent.stateManager.setValue(ba,"Reel2Current",_display2);
        mostCurrent.stateManager.setValue(ba,"Reel2Target",_target2);
        mostCurrent.stateManager.setValue(ba,"Reel3Current",_display3);
        mostCurrent.stateManager.setValue(ba,"Reel3Target",_target3);
        mostCurrent.stateManager.setValue(ba,"Reel4Current",_display4);
        mostCurrent.stateManager.setValue(ba,"Reel4Target",_target4);
        mostCurrent.stateManager.setValue(ba,"Dice",_dice);
        mostCurrent.stateManager.setValue(ba,"Credits",_credits);
        mostCurrent.stateManager.setValue(ba,"Bank",_bank);
        mostCurrent.stateManager.setValue(ba,"Holds", _holds);
        // Pot values must parse as numbers, or this line throws. In that case the keys above are
        // already set and refresh is not reached. The format has at least 1 integer digit, 2 to 5
        // decimals and no grouping, so 1234.5 becomes "1234.50".
        mostCurrent.stateManager.setValue(ba,"ReelsPot", Common.NumberFormat2(Double.parseDouble(_reelspot),1,5,2,false));
        mostCurrent.stateManager.setValue(ba,"TopPot",Common.NumberFormat2(Double.parseDouble(_toppot),1,5,2,false));
        mostCurrent.stateManager.setValue(ba,"JackPot",Common.NumberFormat2(Double.parseDouble(_jackpot),1,5,2,false));
        mostCurrent.stateManager.setValue(ba,"NextBigWin",Common.NumberFormat2(Double.parseDouble(_nextbigwin),1,5,2,false));
        mostCurrent.stateManager.setValue(ba,"NextBigWinTarget",Common.NumberFormat2(Double.parseDouble(_nextbigwinTarget),1,5,2,false));
        mostCurrent.stateManager.setValue(ba,"Percentage",_percentage);
        mostCurrent.stateManager.setValue(ba,"PerPlay",_perplay);
        mostCurrent.stateManager.setValue(ba,"FeatureMax",_featuremax);
        mostCurrent.stateManager.setValue(ba,"CoinsIn",_coinsin);
        mostCurrent.stateManager.setValue(ba,"CoinsOut",_coinsout);
        // Refreshes once, after every value is set, so the display shows a complete update.
        mostCurrent.stateManager.refresh(ba);
        return "";
    }
}
