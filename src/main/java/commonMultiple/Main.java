/*
 * Prints each integer argument with its prime list, then the group's calculate(true) result as the
 * divisor and calculate(false) result as the multiple.
 */
package commonMultiple;

public class Main {
    public static void main(String[] args) {
        Number[] numbers = new Number[args.length];
        for (int i = 0; i < args.length; i++) {
            // A non-integer argument makes parseInt throw NumberFormatException.
            numbers[i] = new Number(Integer.parseInt(args[i]));
            System.out.println(numbers[i].getNumber() + ": " + numbers[i].getPrimes());
        }
        NumberGroup group = new NumberGroup(numbers, args.length);
        System.out.println("greatest common divisor: " + group.calculate(true));
        System.out.println("least common multiple: " + group.calculate(false));
    }
}
