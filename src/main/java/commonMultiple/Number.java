package commonMultiple;

import java.util.ArrayList;

public class Number {
    private int number;
    private ArrayList<Integer> primes =new ArrayList<Integer>();
    private ArrayList<Integer> workList =new ArrayList<Integer>();

    public Number(int number) {
        this.number = number;
        Split();
        workList.addAll(primes);
    }

    /**
     * Collects the prime factors in ascending order with repeats, for example 18 gives [2, 3, 3].
     * 1 gives [1], and zero or a negative number gives an empty list.
     */
    private void Split() {
        //clear with results from split
        primes.clear();

        int worknum = this.number;

        if (this.number == 1) {
            // Special case die number = 1 is: 1
            primes.add(1);
        }

        Integer i = 2;

        while (i <= this.number) {
            if ((worknum % i) == 0) {
                // is a Primes Factor
                primes.add(i);

                // devide us and reset for next try
                worknum = worknum / i;
            } else {
                //This number is not a primes factor
                i++;
            }
            //Number = 1 end
            if (i == 1) {
                break;
            }
        }
    }

    public int getNumber() {
        return this.number;
    }

    /**
     * The work list is consumed element by element by NumberGroup; this refills it from primes so
     * the Number can be reused.
     */
    public void resetWorkList() {
        workList.clear();
        workList.addAll(primes);
    }

    public ArrayList<Integer> getPrimes(){
        return primes;
    }

    public ArrayList<Integer> getWorkList() {
        return workList;
    }
}
