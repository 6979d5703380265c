package org.webrtc.videoengineapp;
