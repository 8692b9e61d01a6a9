/*
 * Read-only resume record with personal details, a self-introduction and two lists of past
 * schooling and jobs. It extends BaseObservable but marks no getter @Bindable and has no setters,
 * so bound views read its values when the binding is evaluated. Every value, dates included, is a
 * String returned as loaded; nothing here formats or validates it.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * The mini resume of a job seeker; gender "1" male, "2" female.
 */
public class TinyCurriculumVitaeInfo extends BaseObservable {
    private String userName;
    private String phone;
    /**
     * Compare as text, "1" or "2"; an absent value is null, not a third code.
     */
    private String gender;
    private String dateOfBirth;
    /**
     * Text, not a number, so arithmetic on it needs parsing first.
     */
    private String yearsOfWorking;
    private String city;
    private String selfIntroduction;
    /**
     * Null, not empty, when the data gives no list; both lists keep the order they were loaded in.
     */
    private List<EducationExperienceListBean> educationExperienceList;
    private List<WorkExperienceListBean> workExperienceList;

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    public String getCity() {
        return city;
    }

    public String getSelfIntroduction() {
        return selfIntroduction;
    }

    public List<EducationExperienceListBean> getEducationExperienceList() {
        return educationExperienceList;
    }

    public List<WorkExperienceListBean> getWorkExperienceList() {
        return workExperienceList;
    }

    /**
     * A school attended.
     */
    public static class EducationExperienceListBean {
        private String schoolName;
        private String specialty;
        /**
         * Start and end are separate unformatted strings; nothing checks that start comes before
         * end.
         */
        private String startTime;
        private String endTime;

        public String getSchoolName() {
            return schoolName;
        }

        public String getSpecialty() {
            return specialty;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }

    /**
     * A former job.
     */
    public static class WorkExperienceListBean {
        private String comName;
        private String positionName;
        private String jobContent;
        private String startTime;
        private String endTime;

        public String getComName() {
            return comName;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getJobContent() {
            return jobContent;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
