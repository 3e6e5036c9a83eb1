/*
 * EventBus event posted by SpeechTestingFragment when the user cannot speak where they are:
 * TestingActivity then turns the current speaking question into a spelling one.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view

class ChangeEnvironmentMessage
