/*
 * Builds the prime factors of the greatest common divisor (low) or least common multiple of
 * several Number objects. calculate finds the smallest head of the ascending work lists with
 * lowestNumber, then nextCount strips that prime from each list and returns its minimum or maximum
 * count. The work lists are used up during a run.
 */
import java.util.ArrayList;

public class NumberGroup {
    /**
     * Only the first count entries of nums are read, so count must not exceed the array length.
     */
    int count;
    Number[] nums;

    NumberGroup(Number[] numbers, int count) {
        this.count = count;
        nums = numbers;
    }

    // Removes the leading occurrences of num from every work list and returns
    // the smallest (low) or largest count found among the lists.
    private int nextCount(int num, boolean low) {
        // very complicated start check
        int total;
        if (low) {
            total = -1;
        } else {
            total = 0;
        }
        //Get the numbers from worklist if they are identical to num
        for (int i = 0; i < count; i++) {
            ArrayList<Integer> workList = nums[i].getWorkList();
            int size = workList.size();
            if (size > 0) {
                int local = 0;
                // The local < size bound stops get(0) once the removals have emptied the list.
                while ((local < size) && (workList.get(0) == num)) {
                    local++;
                    workList.remove(0);
                }
                if (low) {
                    if (total == -1 || local < total) {
                        total = local;
                    }
                } else {
                    if (local > total) {
                        total = local;
                    }
                }
            } else {
                // An empty list holds the prime zero times, so the minimum drops to 0.
                if (low) {
                    total = 0;
                }
            }
        }
        return total;
    }

    private int lowestNumber() {
        int total = -1;
        for (int i = 0; i < this.count; i++) {
            ArrayList<Integer> workList = nums[i].getWorkList();
            if (!workList.isEmpty()) {
                int local = workList.get(0);
                if (total == -1 || local < total) {
                    total = local;
                }
            }
        }
        return total;
    }

    public ArrayList<Integer> calculate(boolean low) {
        ArrayList<Integer> result = new ArrayList<>();
        boolean loop = true;
        while (loop) {
            int check = lowestNumber();
            // A result of -1 means every work list is empty. For 12 [2,2,3] and 18 [2,3,3], prime
            // 2 has counts 2 and 1 and prime 3 has counts 1 and 2, so low gives [2,3] and high
            // gives [2,2,3,3].
            if (check > 0) {
                int num = nextCount(check, low);
                for (int i = 0; i < num; i++) {
                    result.add(check);
                }
            } else {
                loop = false;
            }
        }
        //cleanup it for reusage
        for (int i = 0; i < this.count; i++) {
            // Without this, a later call would find only empty lists and return an empty result.
            nums[i].resetWorkList();
        }
        return result;
    }
}
