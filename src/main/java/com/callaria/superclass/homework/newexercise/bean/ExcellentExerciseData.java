/*
 * The excellent homework of a lesson: one entry per student whose homework was chosen.
 */
package com.callaria.superclass.homework.newexercise.bean;

import java.util.List;

public class ExcellentExerciseData {
    public List<ExcellentData> excellent_list;

    public static class ExcellentData {
        public User user;
    }

    public static class User {
        public String user_number;
        public String name;
    }
}
