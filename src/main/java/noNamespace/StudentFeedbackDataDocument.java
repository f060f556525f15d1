package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface StudentFeedbackDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentFeedbackDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("studentfeedbackdataa647doctype");
    
    /**
     * Gets the "StudentFeedbackData" element
     */
    StudentFeedbackData getStudentFeedbackData();
    
    /**
     * Sets the "StudentFeedbackData" element
     */
    void setStudentFeedbackData(StudentFeedbackData studentFeedbackData);
    
    /**
     * Appends and returns a new empty "StudentFeedbackData" element
     */
    StudentFeedbackData addNewStudentFeedbackData();
    
    /**
     * An XML StudentFeedbackData(@).
     *
     * This is a complex type.
     */
    public interface StudentFeedbackData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentFeedbackData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("studentfeedbackdata65e3elemtype");
        
        /**
         * Gets the "TestingSessionData" element
         */
        TestingSessionData getTestingSessionData();
        
        /**
         * Sets the "TestingSessionData" element
         */
        void setTestingSessionData(TestingSessionData testingSessionData);
        
        /**
         * Appends and returns a new empty "TestingSessionData" element
         */
        TestingSessionData addNewTestingSessionData();
        
        /**
         * Gets the "Title" element
         */
        Title getTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(Title title);
        
        /**
         * Appends and returns a new empty "Title" element
         */
        Title addNewTitle();
        
        /**
         * Gets the "LMS" element
         */
        Lms getLms();
        
        /**
         * Sets the "LMS" element
         */
        void setLms(Lms lms);
        
        /**
         * Appends and returns a new empty "LMS" element
         */
        Lms addNewLms();
        
        /**
         * Gets the "Lsid" attribute
         */
        java.lang.String getLsid();
        
        /**
         * Gets (as xml) the "Lsid" attribute
         */
        org.apache.xmlbeans.XmlString xgetLsid();
        
        /**
         * Sets the "Lsid" attribute
         */
        void setLsid(java.lang.String lsid);
        
        /**
         * Sets (as xml) the "Lsid" attribute
         */
        void xsetLsid(org.apache.xmlbeans.XmlString lsid);
        
        /**
         * Gets the "status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "code" attribute
         */
        java.math.BigInteger getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.math.BigInteger code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInteger code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StudentFeedbackData newInstance() {
              return (StudentFeedbackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackData.type, null );
            }
            
            public static StudentFeedbackData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StudentFeedbackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LMS(@).
         *
         * This is a complex type.
         */
        public interface Lms extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lmsfd71elemtype");
            
            /**
             * Gets array of all "sco" elements
             */
            Sco[] getScoArray();
            
            /**
             * Gets ith "sco" element
             */
            Sco getScoArray(int i);
            
            /**
             * Returns number of "sco" element
             */
            int sizeOfScoArray();
            
            /**
             * Sets array of all "sco" element
             */
            void setScoArray(Sco[] scoArray);
            
            /**
             * Sets ith "sco" element
             */
            void setScoArray(int i, Sco sco);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sco" element
             */
            Sco insertNewSco(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sco" element
             */
            Sco addNewSco();
            
            /**
             * Removes the ith "sco" element
             */
            void removeSco(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Lms newInstance() {
                  return (Lms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lms.type, null );
                }
                
                public static Lms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Lms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lms.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML sco(@).
             *
             * This is a complex type.
             */
            public interface Sco extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("scodfccelemtype");
                
                /**
                 * Gets the "lsv" element
                 */
                Lsv getLsv();
                
                /**
                 * Sets the "lsv" element
                 */
                void setLsv(Lsv lsv);
                
                /**
                 * Appends and returns a new empty "lsv" element
                 */
                Lsv addNewLsv();
                
                /**
                 * Gets the "scid" attribute
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetScid();
                
                /**
                 * Sets the "scid" attribute
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" attribute
                 */
                void xsetScid(org.apache.xmlbeans.XmlString scid);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Sco newInstance() {
                      return (Sco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sco.type, null );
                    }
                    
                    public static Sco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Sco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sco.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML lsv(@).
                 *
                 * This is a complex type.
                 */
                public interface Lsv extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lsv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lsv1197elemtype");
                    
                    /**
                     * Gets the "CmiCore" element
                     */
                    CmiCore getCmiCore();
                    
                    /**
                     * Sets the "CmiCore" element
                     */
                    void setCmiCore(CmiCore cmiCore);
                    
                    /**
                     * Appends and returns a new empty "CmiCore" element
                     */
                    CmiCore addNewCmiCore();
                    
                    /**
                     * Gets the "ExtCore" element
                     */
                    ExtCore getExtCore();
                    
                    /**
                     * Sets the "ExtCore" element
                     */
                    void setExtCore(ExtCore extCore);
                    
                    /**
                     * Appends and returns a new empty "ExtCore" element
                     */
                    ExtCore addNewExtCore();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Lsv newInstance() {
                          return (Lsv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lsv.type, null );
                        }
                        
                        public static Lsv newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Lsv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lsv.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ExtCore(@).
                     *
                     * This is a complex type.
                     */
                    public interface ExtCore extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtCore.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("extcorec96felemtype");
                        
                        /**
                         * Gets the "numberOfUnscoredItems" element
                         */
                        java.math.BigInteger getNumberOfUnscoredItems();
                        
                        /**
                         * Gets (as xml) the "numberOfUnscoredItems" element
                         */
                        org.apache.xmlbeans.XmlInteger xgetNumberOfUnscoredItems();
                        
                        /**
                         * Sets the "numberOfUnscoredItems" element
                         */
                        void setNumberOfUnscoredItems(java.math.BigInteger numberOfUnscoredItems);
                        
                        /**
                         * Sets (as xml) the "numberOfUnscoredItems" element
                         */
                        void xsetNumberOfUnscoredItems(org.apache.xmlbeans.XmlInteger numberOfUnscoredItems);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ExtCore newInstance() {
                              return (ExtCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtCore.type, null );
                            }
                            
                            public static ExtCore newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ExtCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtCore.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CmiCore(@).
                     *
                     * This is a complex type.
                     */
                    public interface CmiCore extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmiCore.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cmicore2491elemtype");
                        
                        /**
                         * Gets the "scoreRaw" element
                         */
                        java.math.BigDecimal getScoreRaw();
                        
                        /**
                         * Gets (as xml) the "scoreRaw" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetScoreRaw();
                        
                        /**
                         * Sets the "scoreRaw" element
                         */
                        void setScoreRaw(java.math.BigDecimal scoreRaw);
                        
                        /**
                         * Sets (as xml) the "scoreRaw" element
                         */
                        void xsetScoreRaw(org.apache.xmlbeans.XmlDecimal scoreRaw);
                        
                        /**
                         * Gets the "scoreMax" element
                         */
                        java.math.BigDecimal getScoreMax();
                        
                        /**
                         * Gets (as xml) the "scoreMax" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetScoreMax();
                        
                        /**
                         * Sets the "scoreMax" element
                         */
                        void setScoreMax(java.math.BigDecimal scoreMax);
                        
                        /**
                         * Sets (as xml) the "scoreMax" element
                         */
                        void xsetScoreMax(org.apache.xmlbeans.XmlDecimal scoreMax);
                        
                        /**
                         * Gets the "scoreAbility" element
                         */
                        java.math.BigDecimal getScoreAbility();
                        
                        /**
                         * Gets (as xml) the "scoreAbility" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetScoreAbility();
                        
                        /**
                         * True if has "scoreAbility" element
                         */
                        boolean isSetScoreAbility();
                        
                        /**
                         * Sets the "scoreAbility" element
                         */
                        void setScoreAbility(java.math.BigDecimal scoreAbility);
                        
                        /**
                         * Sets (as xml) the "scoreAbility" element
                         */
                        void xsetScoreAbility(org.apache.xmlbeans.XmlDecimal scoreAbility);
                        
                        /**
                         * Unsets the "scoreAbility" element
                         */
                        void unsetScoreAbility();
                        
                        /**
                         * Gets the "scoreSem" element
                         */
                        java.math.BigDecimal getScoreSem();
                        
                        /**
                         * Gets (as xml) the "scoreSem" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetScoreSem();
                        
                        /**
                         * True if has "scoreSem" element
                         */
                        boolean isSetScoreSem();
                        
                        /**
                         * Sets the "scoreSem" element
                         */
                        void setScoreSem(java.math.BigDecimal scoreSem);
                        
                        /**
                         * Sets (as xml) the "scoreSem" element
                         */
                        void xsetScoreSem(org.apache.xmlbeans.XmlDecimal scoreSem);
                        
                        /**
                         * Unsets the "scoreSem" element
                         */
                        void unsetScoreSem();
                        
                        /**
                         * Gets the "scoreObjective" element
                         */
                        java.lang.String getScoreObjective();
                        
                        /**
                         * Gets (as xml) the "scoreObjective" element
                         */
                        org.apache.xmlbeans.XmlString xgetScoreObjective();
                        
                        /**
                         * True if has "scoreObjective" element
                         */
                        boolean isSetScoreObjective();
                        
                        /**
                         * Sets the "scoreObjective" element
                         */
                        void setScoreObjective(java.lang.String scoreObjective);
                        
                        /**
                         * Sets (as xml) the "scoreObjective" element
                         */
                        void xsetScoreObjective(org.apache.xmlbeans.XmlString scoreObjective);
                        
                        /**
                         * Unsets the "scoreObjective" element
                         */
                        void unsetScoreObjective();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static CmiCore newInstance() {
                              return (CmiCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CmiCore.type, null );
                            }
                            
                            public static CmiCore newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CmiCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CmiCore.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Title(@).
         *
         * This is a complex type.
         */
        public interface Title extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("title5ab7elemtype");
            
            /**
             * Gets array of all "sco" elements
             */
            Sco[] getScoArray();
            
            /**
             * Gets ith "sco" element
             */
            Sco getScoArray(int i);
            
            /**
             * Returns number of "sco" element
             */
            int sizeOfScoArray();
            
            /**
             * Sets array of all "sco" element
             */
            void setScoArray(Sco[] scoArray);
            
            /**
             * Sets ith "sco" element
             */
            void setScoArray(int i, Sco sco);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sco" element
             */
            Sco insertNewSco(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sco" element
             */
            Sco addNewSco();
            
            /**
             * Removes the ith "sco" element
             */
            void removeSco(int i);
            
            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * True if has "Id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "Id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Title newInstance() {
                  return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Title.type, null );
                }
                
                public static Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Title.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML sco(@).
             *
             * This is a complex type.
             */
            public interface Sco extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("sco1252elemtype");
                
                /**
                 * Gets the "seq" attribute
                 */
                java.lang.String getSeq();
                
                /**
                 * Gets (as xml) the "seq" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeq();
                
                /**
                 * Sets the "seq" attribute
                 */
                void setSeq(java.lang.String seq);
                
                /**
                 * Sets (as xml) the "seq" attribute
                 */
                void xsetSeq(org.apache.xmlbeans.XmlString seq);
                
                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Gets the "isSample" attribute
                 */
                boolean getIsSample();
                
                /**
                 * Gets (as xml) the "isSample" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsSample();
                
                /**
                 * True if has "isSample" attribute
                 */
                boolean isSetIsSample();
                
                /**
                 * Sets the "isSample" attribute
                 */
                void setIsSample(boolean isSample);
                
                /**
                 * Sets (as xml) the "isSample" attribute
                 */
                void xsetIsSample(org.apache.xmlbeans.XmlBoolean isSample);
                
                /**
                 * Unsets the "isSample" attribute
                 */
                void unsetIsSample();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Sco newInstance() {
                      return (Sco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sco.type, null );
                    }
                    
                    public static Sco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Sco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sco.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML TestingSessionData(@).
         *
         * This is a complex type.
         */
        public interface TestingSessionData extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestingSessionData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("testingsessiondataadf1elemtype");
            
            /**
             * Gets the "StudentName" attribute
             */
            java.lang.String getStudentName();
            
            /**
             * Gets (as xml) the "StudentName" attribute
             */
            org.apache.xmlbeans.XmlString xgetStudentName();
            
            /**
             * Sets the "StudentName" attribute
             */
            void setStudentName(java.lang.String studentName);
            
            /**
             * Sets (as xml) the "StudentName" attribute
             */
            void xsetStudentName(org.apache.xmlbeans.XmlString studentName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TestingSessionData newInstance() {
                  return (TestingSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestingSessionData.type, null );
                }
                
                public static TestingSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TestingSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestingSessionData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StudentFeedbackDataDocument newInstance() {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudentFeedbackDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StudentFeedbackDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentFeedbackDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StudentFeedbackDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StudentFeedbackDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StudentFeedbackDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StudentFeedbackDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StudentFeedbackDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StudentFeedbackDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StudentFeedbackDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StudentFeedbackDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StudentFeedbackDataDocument.type, options );
        }
        
        public static StudentFeedbackDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StudentFeedbackDataDocument.type, null );
        }
        
        public static StudentFeedbackDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StudentFeedbackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StudentFeedbackDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentFeedbackDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentFeedbackDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
