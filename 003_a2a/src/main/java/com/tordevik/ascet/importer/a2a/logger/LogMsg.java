/*
 * Catalogue of log messages: each constant pairs a numeric id, a default severity and a text
 * template whose numbered placeholders %1%, %2%, ... are filled by getString. The severity sits in
 * a mutable field, so Logger can reclassify a message at startup by looking it up with
 * getLogMsgForID and calling setKind. Each constant is a single shared instance, so such a change
 * holds for the whole JVM. Formatted output is the kind's text, then an id decoration, then the
 * filled template, and validate checks that ids are unique.
 */
package com.tordevik.ascet.importer.a2a.logger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.Validate;

public enum LogMsg {
    /*
     * FORMAT: define log messages to be used in here.
     * there are three parts
     *  - ID 
     *  - LogMsgkind (Default Severity)
     *  - Constructor text (with 1,2,... as % variables)
     */

    // -----------------------------------------------------------------
    // this is used if no message numbers are defined
    FATAL(    1, LogMsgKind.FATAL  , "%1%"),
    ERROR(    2, LogMsgKind.ERROR  , "%1%"),
    WARNING(  3, LogMsgKind.WARNING, "%1%"),
    INFO(     4, LogMsgKind.INFO   , "%1%"),

    // these messages will be used in code
    SUCCESS( 10, LogMsgKind.INFO   , "Conversion completed successfully!"),
    /**
     * ABORT has a fixed text and an id below userLevel, so it prints without a bracketed id.
     */
    ABORT  ( 11, LogMsgKind.ERROR  , "CONVERSION ABORTED BECAUSE OF ERRORS!"),
    
    // ---------------------------------------------------------------------------
    // 1000
    // "User messages" should be defined planed to have IDs (positive integers)
    INVALID_TYPE(               1001,  LogMsgKind.FATAL, "%1%"),
    /**
     * Ids from 1001 upward reach userLevel, so getIdDeco adds them in brackets, e.g. NULL_TYPE
     * prints the kind text, then " [1002] Element X has no type."
     */
    NULL_TYPE(                  1002,  LogMsgKind.ERROR, "Element %1% has no type."),
    UNRESOLVED_PORT_REF(        1003,  LogMsgKind.ERROR, "Cannot resolve port reference %1%."),
    UNRESOLVED_MODEDECL_REF(    1004,  LogMsgKind.ERROR, "Cannot resolve mode declaration reference %1%."),
    UNRESOLVED_MODEDECLGROUP_REF(1005, LogMsgKind.ERROR, "Cannot resolve mode declaration group reference %1%."),
    /**
     * Placeholders are replaced by number, not position, so the arguments ("T", "abc") give "Limit
     * value 'abc' of type T has an unexpected format."
     */
    INVALID_LIMIT(              1006,  LogMsgKind.ERROR, "Limit value '%2%' of type %1% has an unexpected format."),
    UNRESOLVED_TYPE(            1007,  LogMsgKind.ERROR, "Cannot process type %1%. %2%."),
    INVALID_ARRAY_SIZE(         1008,  LogMsgKind.ERROR, "Array type %1% has dubious maxNumberOfElements definition (%2%)."),
    INVALID_ARRAY_ELEM(         1009,  LogMsgKind.ERROR, "Array type %1% has dubious element type (%2%). Only scalar types are expected."),
    INVALID_ARRAY_ELEM_ARRAY(   1010,  LogMsgKind.ERROR, "Array type %1% looks like a dimensional type with more than one dimension (see element type (%2%))."),
    INVALID_BOOLEAN_INIT(       1011,  LogMsgKind.ERROR, "Element %1% is of type boolean, but init value %2% does not fit to it."),
    INVALID_ARRAY_INIT(         1012,  LogMsgKind.ERROR, "Array element %1% has an invalid init value. %2%."),
    INVALID_ENUM_INIT(          1013,  LogMsgKind.ERROR, "Element %1% is of type enumeration, but init value is invalid (%2%)."),
    INVALID_NUMERIC_VALUE_SPEC( 1014,  LogMsgKind.ERROR, "Value specification of element %1% is invalid (%2%)."),
    UNRESOLVED_INTERFACE_REF(   1015,  LogMsgKind.ERROR, "Cannot resolve interface reference %1% on port %2% in %3%."),
    INVALID_TYPE_REFERENCE(     1016,  LogMsgKind.ERROR, "Cannot resolve type reference %1%."),
    NOT_PLATFORM_TYPE(          1017,  LogMsgKind.WARNING, "Type '%1%' is not an AUTOSAR platform type. So standard real implementation will be used in ASCET instead."),
    APP_DATA_TYPE_IN_MAPPING_NULL(1018,LogMsgKind.ERROR, "Key in ADT to IDT mapping is empty (ADT is null) where IDT = [%1%]"),
    INVALID_CATEGORY_APP_DATA_TYPE(1020,LogMsgKind.WARNING, "invalid category in an ApplicationDataType object [%1%]"),
    INVALID_CATEGORY_IMPL_DATA_TYPE(1023,LogMsgKind.ERROR, "invalid category in either ApplicationDataType object [%1%] or ImplementationDataType object [%2%]"),
    MISSING_ARRAY_SIZE(         1024,  LogMsgKind.ERROR, "Array type %1% does not have a size definition. Converted as 0-size array."),
    // Compu Method conversion issues (cm)
    CM_INVALID_LIMITS(          1100,  LogMsgKind.INFO,  "CompuMethod %1% contains COMPU-SCALE with different lower and upper limits. If this CompuMethod shall be converted to an ASCET enumeration type lower and upper limits shall be the same."),
    CM_INVALID_ENUM(            1101,  LogMsgKind.WARNING, "CompuMethod %1% contains COMPU-SCALE %2%, which cannot be converted to an integer."),
    CM_TEXTTABLE_CAT(           1102,  LogMsgKind.WARNING, "CompuMethod %1% looks like a candidate for an enumeration type. But attribute 'Category' %2% != TEXTTABLE."),
    /**
     * %3% occurs twice here, and replaceAll fills both occurrences with the third argument.
     */
    CM_WRONG_CATEGORY(          1103,  LogMsgKind.WARNING, "CompuMethod %1% has dubiuos category attribute %2%. Expected is %3%. Continue conversion assuming %3%"),
    CM_CONVERSION_FAILED(       1104,  LogMsgKind.WARNING, "CompuMethod %1% cannot be imported. %2%."),
    CM_INVALID_COMPU_CONST(     1105,  LogMsgKind.WARNING, "CompuMethod %1% contains COMPU-SCALE with invalid COMPU-CONST definition. ASCET will use %2% as enumeration label."),
    CM_CATEGORY_IS_NOT_DEFINED( 1106,  LogMsgKind.ERROR, "Compu method %1% does not have a category defined."),
    // constructs used in the arxml file which are not currently supported
    UNSUPORTED(                 1200,  LogMsgKind.WARNING, "%1%."),
    UNSUPORTED_VARIATIONS(      1201,  LogMsgKind.ERROR, "%1%. More than one variation point is not supported yet."),
    UNSUPORTED_TYPE_STRING(     1202,  LogMsgKind.WARNING, "Type %1% is string or char, which is unsupported in ASCET data model."),
    UNSUPORTED_TYPE(            1203,  LogMsgKind.WARNING, "Type %1% of category %2% is unsupported in ASCET data model."),
    // Mode Switch Event and Operation Invoked Event issues
    INVALID_MODE_SWITCH_EVENT(  1300,  LogMsgKind.WARNING, "Mode Switch Event %1% is incomplete. %2%."),
    INVALID_OP_INVOKED_EVENT(   1301,  LogMsgKind.WARNING, "Operation Invoked Event %1% is incomplete. %2%."),
    INVALID_MS_TRANSITION(      1302,  LogMsgKind.ERROR,   "Mode Switch Event %1% defines an activation on transion."),
    //other
    INVALID_OUTDIR(             2001,  LogMsgKind.ERROR, "Output directory %1% already exists, but is a file."),
    INVALID_OUTDIR_NE(          2002,  LogMsgKind.ERROR, "Output directory %1% is not empty."), 

    // additional information 
    INFO_ARRAY_TYPE(            9000, LogMsgKind.INFO, "ASCET supports only 1-D arrays."),
    INFO_MISSING_ELEMENTS(      9001, LogMsgKind.INFO, "Corresponding elements will be ommited."),
    INFO_MS_TRANSITION(         9002, LogMsgKind.INFO, "ASCET does not support yet Mode Switch Event with activations on transions."),

    /**
     * Ids need not follow declaration order, because getLogMsgForID scans every constant, so 1401
     * and 1402 are found here after the 9000 range.
     */
    INVALID_MAPPING(1401,LogMsgKind.ERROR,"INVALID DATA Type Mapping definition in  Arxml file"),
    INVALID_MAPPING_FOR_SWC(1402,LogMsgKind.INFO,"There is not mapping reference for SWC internal behavior %1%"),

    /**
     * LAST is an ordinary constant: values() includes it and the constants after it, and its empty
     * template formats to the kind text plus " [9999] ".
     */
    LAST(                       9999, LogMsgKind.INFO, ""), // 9999 = do not use 


    /**
     * The processing messages default to INFO, so they add nothing to Logger's error count unless
     * their ids are moved to error.
     */
    PROCESS_RECORD(9003,LogMsgKind.INFO,"processing Record type %1%"),
    PROCESS_SUB_ELEMENT(9004, LogMsgKind.INFO,"processing sub element %1%"),
    PROCESS_APPLICATION_RECORD(9005,LogMsgKind.INFO,"processing Application Record type %1%"),
    PROCESS_INTERFACE(9006, LogMsgKind.INFO,"processing [%1%] [%2%]");


    /**
     * Placeholders are numbered consecutively from 1; getString stops at the first missing number,
     * so a %3% without a %2% would stay unreplaced.
     */
    private final String pattern;
    
    /**
     * Must be unique across constants, which validate checks; ids of userLevel or more are printed
     * in brackets.
     */
    public final int id;
    /**
     * Package-private and mutable: it starts as the constructor's default, Logger changes it
     * through setKind and reads it directly to decide whether a message counts as an error.
     */
    LogMsgKind kind;
    /**
     * An instance field holding 1000 in every constant; it is the threshold between unnumbered and
     * numbered output.
     */
    public final int userLevel = 1000;
    
    LogMsg(int id,LogMsgKind kind,String text){
        this.kind=kind;
        this.id=id;
        this.pattern=text;
    }
    /**
     * Set entry kind (Info/Warn/Error/fatal)
     * @param newVal
     */
    void setKind(LogMsgKind newVal) {
        // The new kind replaces the default for every later use of this constant in the JVM; the
        // default is not restored.
        this.kind=newVal;
    }
    
    
    /**
     * Argument n replaces every %n%, and the result gets the kind text and id decoration in front;
     * extra arguments are ignored, and too few throw IllegalArgumentException listing the
     * arguments.
     */
    public String getString(String... text){
        String template = this.pattern;
        // Shortcut for templates that are exactly "%1%": the first argument is appended as is, so
        // an empty argument array throws ArrayIndexOutOfBoundsException and a null argument prints
        // as "null", not "unknown".
        if ("%1%".equals(template)){
            return kind.getString() + getIdDeco()+ text[0];
        }
        int i=1;
        String searchPattern = "%"+i+"%";
        // Trace for INVALID_ARRAY_SIZE with ("A", "-1"): i=1 replaces %1% with A, i=2 replaces %2%
        // with -1, and i=3 finds no %3%, so the loop ends.
        while (template.indexOf(searchPattern)!=-1){
            if (i> text.length){
                String outStr=Arrays.toString(text);
                throw new java.lang.IllegalArgumentException("Illegal count of arguments: "+outStr);
            }
            // Each argument is inserted before the next placeholder is searched, so an argument
            // that itself contains "%2%" would be filled by the second argument on the next pass.
            String replacementStr=text[i-1];
            if (replacementStr==null){
                replacementStr="unknown";
            }
            // quoteReplacement escapes $ and \ so that replaceAll inserts them literally instead
            // of reading them as group references; the search pattern has no regex metacharacters,
            // so it matches literally.
            String quoteReplacement = Matcher.quoteReplacement(replacementStr);
            template=template.replaceAll(searchPattern, quoteReplacement);
            i++;
            searchPattern = "%"+i+"%";
        }
        return kind.getString() + getIdDeco()+ template;
    }
    
    /**
     * Returns the raw template with placeholders unfilled; Logger.log uses the varargs form
     * instead, even for calls without arguments.
     */
    public String getString() {
        return kind.getString() + getIdDeco()+ this.pattern;
    }
    
    
    /**
     * Example: id 11 gives a single space, id 1002 gives " [1002] ".
     */
    private String getIdDeco(){
        if ( id < userLevel){
            return " ";
        } else {
            return " ["+Integer.toString(id)+"] ";
        }
    }
    
    /**
     * convert message id to enum entry. if not possible, null is returned
     * (comparison is done using == ).
     * 
     * @param id 
     * @return null or the entry
     */
    public static LogMsg getLogMsgForID( int id){
        // Linear scan in declaration order that returns the first match; unique ids make that
        // match the only one.
        for (LogMsg msg:values()){
            if (msg.id==id){
                return msg;
            }
        }
        return null;
    }
    
    /**
     * Validate LogMsg IDs. Will throw an exception if an Id is assigned multiple times 
     * in enum.
     * 
     */
    public static void validate() {
        // Maps each id to the first constant that used it; Validate.isTrue throws
        // IllegalArgumentException as soon as an id appears a second time.
        Map<Integer, LogMsg> msgMap = new HashMap<>(100);
        for (LogMsg msg:values()){
            Integer integerId= msg.id;
            LogMsg msgForId= msgMap.get(integerId);
            Validate.isTrue(msgForId == null);
            msgMap.put(integerId, msg);
        }
        
    }
}
