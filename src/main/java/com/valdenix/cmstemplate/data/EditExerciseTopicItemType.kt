/*
 * Row kinds of the edit-exercise-topic list.
 */
package com.valdenix.cmstemplate.data

enum class EditExerciseTopicItemType {
    FollowedTitle,
    FollowableTitle,
    FollowableHeaderSpace,
    ExerciseTopicItem,
    AllFollowableTopicsFollowed,
}
