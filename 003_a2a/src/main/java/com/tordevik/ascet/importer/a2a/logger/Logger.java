/*
 * Formats messages from LogMsg, prints them to standard output and counts those whose kind is
 * ERROR or FATAL at the moment they are logged. The constructor first checks LogMsg ids for
 * duplicates, then reassigns the kind of the ids named in its two option strings, which changes
 * the severity of every later message with those ids. The generic fatal/error/warn/info methods
 * and the report and process methods pick a LogMsg constant and pass their arguments in template
 * order to log. getErrorCount and hasErrors read the running count.
 */
package com.tordevik.ascet.importer.a2a.logger;

/**
 * Central logging class.
 * 
 *
 */
public class Logger {

    /**
     * Counts ERROR and FATAL messages logged through this instance; it is never reset.
     */
    private int errorCount =0;
    
    /**
     * Splits on runs of whitespace, commas and semicolons, e.g. "1002, 1003;x" gives 1002, 1003
     * and x: the first two get the new kind and x is reported through warn because parseInt fails.
     * Null or empty text changes nothing, and an empty token from a leading separator is skipped.
     */
    private void convertLogMsgKind(String tokensText, LogMsgKind toKind) {
        if (tokensText!=null && !tokensText.isEmpty()){
            String[] tokens = tokensText.split("(\\s|,|;)+");
            for (String t:tokens){
                if (!t.isEmpty()){
                    try {
                        int number = Integer.parseInt(t);
                        LogMsg msg=LogMsg.getLogMsgForID(number);
                        if (msg!=null){
                            // The change is stored on the shared enum constant, so it also applies
                            // to Logger instances created later.
                            msg.setKind(toKind);
                        } else {
                             warn("Invalid Error-Code ID " + t + ". Check your preferences 'Consider as Warning' or 'Consider as Error'.");
                        }
                    } catch (NumberFormatException e) {
                        warn("Cannot process Error-Code ID " + t + ".Check your preferences 'Consider as Warning' or 'Consider as Error'. (" + tokensText + "): " + e.getMessage());
                    }
                }
            }
        }
        
    }

    /**
     * Because kinds live on the enum constants and are not reset here, a Logger built with empty
     * options still sees the kinds set by an earlier one.
     */
    public Logger(String asError, String asWarning)  {
        // check consistency of LogMsg enum
        LogMsg.validate();
        
        // setup regarding given options.
        convertLogMsgKind(asWarning, LogMsgKind.WARNING);
        // Runs after the warning list, so an id named in both strings ends with ERROR kind; tokens
        // rejected here are logged through LogMsg.WARNING and count as errors if id 3 was already
        // moved to error.
        convertLogMsgKind(asError,   LogMsgKind.ERROR);
    }
    
    public int getErrorCount(){
        return errorCount;
    }
    
    
    /**
     * Counts by the kind at logging time, so ids reclassified by the options are counted
     * accordingly; the number of arguments must cover the template's placeholders.
     */
    private void log(LogMsg lm, String... text){
        LogMsgKind kind = lm.kind;
        if (kind == LogMsgKind.ERROR || kind==LogMsgKind.FATAL){
            errorCount++;
        }
        String formatedString = lm.getString(text);
        System.out.println(formatedString);
    }

    /**
     * fatal and reportFatal both use LogMsg.FATAL, whose template is exactly %1%, so the text is
     * printed unchanged after the kind prefix.
     */
    public void fatal(String text){
        log(LogMsg.FATAL, text);
    }
    public void error(String text){
        log(LogMsg.ERROR, text);
    }
    public void warn(String text){
        log(LogMsg.WARNING, text);
    }
    
    public void info(String text){
        log(LogMsg.INFO, text);
    }

    
    /**
     * True once any ERROR or FATAL message has been logged, including messages whose kind the
     * options raised to ERROR.
     */
    public boolean hasErrors(){
        if (this.errorCount>0){
            return true;
        }
        return false;
    }

    
    //
    // here starts area specific maps
    //
    
    public void reportInvalidEnum(String name) {
        // CM_INVALID_LIMITS defaults to INFO, so this adds to the error count only if id 1100 is
        // listed as error.
        log(LogMsg.CM_INVALID_LIMITS, name);
    }
    

    
    public void reportInvalidCompuConst(String name, String label) {
        log(LogMsg.CM_INVALID_COMPU_CONST, name,label);
    }


    public void reportInvalidEnumLabel(String name, String label) {
        log(LogMsg.CM_INVALID_ENUM, name, label);
    }


    public void reportFatal(String text) {
        log(LogMsg.FATAL, text);
    }


    public void reportExpectingCategory(String cat, String name) {
        // Passes name and then cat, matching the template's %1% and %2%, the reverse of the
        // parameter order.
        log(LogMsg.CM_TEXTTABLE_CAT, name, cat);
    }


    public void reportUnsupportedStringType(String shortName) {
        log(LogMsg.UNSUPORTED_TYPE_STRING, shortName);
    }
    
    public void reportUnsupportedType(String shortName, String category) {
        log(LogMsg.UNSUPORTED_TYPE, shortName, category);
        // A second fixed message follows, so one call prints two lines; the follow-up counts only
        // if id 9001 has been moved to error.
        log(LogMsg.INFO_MISSING_ELEMENTS);
    }


    public void reportUnsupportedUseCase(String text) {
        log(LogMsg.UNSUPORTED, text);
    }
    
    public void reportUnsupportedVariations(String text) {
        log(LogMsg.UNSUPORTED_VARIATIONS, text);
    }

    public void reportDubiousCategory(String shortName, String isCategory, String expectedCategory) {
        // expectedCategory fills %3%, which appears twice in the template.
        log(LogMsg.CM_WRONG_CATEGORY, shortName, isCategory,expectedCategory);
    }


    public void reportNotConvertCompuMethod(String shortName, String message) {
        log(LogMsg.CM_CONVERSION_FAILED, shortName, message);
    }


  public void reportOutputFolderInvalid(String absolutePath) {
      log(LogMsg.INVALID_OUTDIR, absolutePath);
  }


  public void reportOutputFolderNotEmpty(String absolutePath) {
      log(LogMsg.INVALID_OUTDIR_NE, absolutePath);
  }


    public void reportUnresolvedPortRef(String arPath) {
        log(LogMsg.UNRESOLVED_PORT_REF, arPath);
    }


    public void reportUnresolvedModeDeclRef(String arPath) {
        log(LogMsg.UNRESOLVED_MODEDECL_REF, arPath);
    }


    public void reportUnresolvedModeDeclGroupRef(String arPath) {
        log(LogMsg.UNRESOLVED_MODEDECLGROUP_REF, arPath);
    }


    public void reportElementWithOutType(String name) {
        log(LogMsg.NULL_TYPE, name);
    }


    public void reportInvalidLimitValue(String typeRef, String value) {
        log(LogMsg.INVALID_LIMIT, typeRef, value);
    }


    public void reportIncompleteTypeDefinition(String arPath, String msg) {
        log(LogMsg.UNRESOLVED_TYPE, arPath, msg);
    }


    public void reportInvalidTypereference(String arPath) {
        log(LogMsg.INVALID_TYPE_REFERENCE, arPath);
    }


    public void reportNotPlatfromType(String arPath) {
        log(LogMsg.NOT_PLATFORM_TYPE, arPath);
    }


    public void reportDubiousArraySize(String arPath, String maxNumberOfElements) {
        log(LogMsg.INVALID_ARRAY_SIZE, arPath, maxNumberOfElements);
    }
    
    public void reportMissingArraySize(String arPath) {
        log(LogMsg.MISSING_ARRAY_SIZE, arPath);
    }
    
    public void reportArrayElementTypeMismatch(String arrayType, String elemType) {
        log(LogMsg.INVALID_ARRAY_ELEM, arrayType, elemType);
        log(LogMsg.INFO_MISSING_ELEMENTS);
    }


    public void reportArrayElementArrayType(String arrayType, String elemType) {
        // Prints three lines, the error and two INFO notes; by default only the first adds to the
        // error count.
        log(LogMsg.INVALID_ARRAY_ELEM_ARRAY, arrayType, elemType);
        log(LogMsg.INFO_ARRAY_TYPE);
        log(LogMsg.INFO_MISSING_ELEMENTS);
    }


    public void reportInvalidModeSwitchEvent(String event, String text) {
        log(LogMsg.INVALID_MODE_SWITCH_EVENT,event,text);
    }
    
    public void reportInvalidOperationInvikedEvent(String event, String text) {
        log(LogMsg.INVALID_OP_INVOKED_EVENT,event,text);
    }
     

    public void reportUnsupportedTransitionSwitch(String event) {
        // INVALID_MS_TRANSITION defaults to ERROR and counts once; the INFO note that follows does
        // not count by default.
        log(LogMsg.INVALID_MS_TRANSITION,event);
        log(LogMsg.INFO_MS_TRANSITION);
    }


    public void reportDubiousInitValueForBoolean(String variable, String value) {
        log(LogMsg.INVALID_BOOLEAN_INIT, variable, value);
    }


    public void reportDubiousInitValueForArray(String variable, String msg) {
        log(LogMsg.INVALID_ARRAY_INIT, variable, msg);
    }


    public void reportDubiousInitValueForEnum(String variable, String msg ) {
        log(LogMsg.INVALID_ENUM_INIT, variable,msg);
    }


    public void reportUnknownInterface(String interfaceRef, String portName, String swcRef) {
        // The three arguments fill the interface reference, port name and component reference in
        // that order.
        log(LogMsg.UNRESOLVED_INTERFACE_REF, interfaceRef, portName,swcRef);
    }


    public void reportInvalidNumericValue(String variable, String msg) {
        log(LogMsg.INVALID_NUMERIC_VALUE_SPEC, variable,msg);
    }


    public void reportCompuMethodNoCategoryDefined(String compuMethodName) {
        log(LogMsg.CM_CATEGORY_IS_NOT_DEFINED, compuMethodName);
    }
    
    

    /**
     * The process methods use ids 9003 to 9006 with INFO kind, so they print progress without
     * affecting hasErrors by default.
     */
    public void processRecord(String arPath) {
        log(LogMsg.PROCESS_RECORD,arPath);
    }

    public void processSubElement(String arPath) {
        log(LogMsg.PROCESS_SUB_ELEMENT,arPath);
    }

    public void processApplicationRecordType(String arPath) {
        log(LogMsg.PROCESS_APPLICATION_RECORD, arPath);
    }

    public void processInterface(String simpleInterfaceClassName,String interfaceFullName) {
        log(LogMsg.PROCESS_INTERFACE,simpleInterfaceClassName,interfaceFullName);
    }

    public void reportInvalidArxmlInDataTypeMapping() {
        // INVALID_MAPPING has no placeholder, so it is logged without arguments.
        log(LogMsg.INVALID_MAPPING);
    }

    public void reportMissingMappingInSWC(String swcInternalBehaviorError) {
        log(LogMsg.INVALID_MAPPING_FOR_SWC,swcInternalBehaviorError);

    }

    public void reportAppDataTypeIsNull(String implDataType) {
        log(LogMsg.APP_DATA_TYPE_IN_MAPPING_NULL,implDataType);
    }

    public void reportInvalidCategoryAppDataType(String appDataType) {
        // This message defaults to WARNING, while the implementation-type variant below defaults
        // to ERROR.
        log(LogMsg.INVALID_CATEGORY_APP_DATA_TYPE,appDataType);
    }

    public void reportInvalidCategoryImplDataType(String appDataType,String implDataType) {
        log(LogMsg.INVALID_CATEGORY_IMPL_DATA_TYPE,appDataType,implDataType);
    }
    
}
